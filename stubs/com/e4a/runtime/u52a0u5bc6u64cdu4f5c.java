// Stand-in for the E4A runtime's 加密操作 (encryption helpers), written from its callers.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Authcode encryption (the PHP "authcode" cipher, ckey_length 4, expiry 0). */
    public static String Authcode加密(String 明文, String 密钥) {
        try {
            return authcode(明文 == null ? "" : 明文, 密钥, true);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Authcode decryption; returns "" when the text is not valid for this key. */
    public static String Authcode解密(String 密文, String 密钥) {
        try {
            return 密文 == null ? "" : authcode(密文, 密钥, false);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Standard Base64 with padding. */
    public static String BASE64编码(byte[] 数据) {
        return 数据 == null ? "" : Base64.getEncoder().encodeToString(数据);
    }

    /** Standard Base64; whitespace is ignored, bad input or null gives an empty array. */
    public static byte[] BASE64解码(String 文本) {
        if (文本 == null) return new byte[0];
        try {
            return Base64.getDecoder().decode(文本.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    private static String authcode(String text, String key, boolean encode) {
        final int ckeyLength = 4;
        String k = md5(key == null ? "" : key);
        String keya = md5(k.substring(0, 16));
        String keyb = md5(k.substring(16, 32));
        String keyc;
        byte[] input;
        if (encode) {
            long nanos = System.nanoTime();
            long millis = System.currentTimeMillis();
            String microtime = String.format("0.%08d %d", (nanos / 10) % 100000000L, millis / 1000);
            String m = md5(microtime);
            keyc = m.substring(m.length() - ckeyLength);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] head = (String.format("%010d", 0) + md5(concat(utf8(text), ascii(keyb))).substring(0, 16))
                    .getBytes(StandardCharsets.US_ASCII);
            out.writeBytes(head);
            out.writeBytes(utf8(text));
            input = out.toByteArray();
        } else {
            if (text.length() < ckeyLength) return "";
            keyc = text.substring(0, ckeyLength);
            String body = text.substring(ckeyLength).replaceAll("\\s", "");
            while (body.length() % 4 != 0) body += "=";
            try {
                input = Base64.getDecoder().decode(body);
            } catch (IllegalArgumentException e) {
                return "";
            }
        }
        byte[] cryptkey = ascii(keya + md5(keya + keyc));
        byte[] result = rc4(input, cryptkey);
        if (encode) {
            return keyc + Base64.getEncoder().encodeToString(result).replace("=", "");
        }
        if (result.length < 26) return "";
        String stamp = new String(result, 0, 10, StandardCharsets.ISO_8859_1);
        long expiry;
        try {
            expiry = Long.parseLong(stamp.trim());
        } catch (NumberFormatException e) {
            return "";
        }
        if (expiry != 0 && expiry <= System.currentTimeMillis() / 1000) return "";
        byte[] rest = new byte[result.length - 26];
        System.arraycopy(result, 26, rest, 0, rest.length);
        String check = new String(result, 10, 16, StandardCharsets.ISO_8859_1);
        if (!check.equals(md5(concat(rest, ascii(keyb))).substring(0, 16))) return "";
        return new String(rest, StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, byte[] cryptkey) {
        int[] box = new int[256];
        int[] rndkey = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
            rndkey[i] = cryptkey[i % cryptkey.length] & 0xff;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + rndkey[i]) % 256;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a];
            box[a] = box[j];
            box[j] = t;
            out[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
        }
        return out;
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = new byte[a.length + b.length];
        System.arraycopy(a, 0, r, 0, a.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    private static String md5(String s) {
        return md5(utf8(s));
    }

    private static String md5(byte[] data) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder(32);
            for (byte b : d) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

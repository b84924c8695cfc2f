// Stand-in for the E4A library 你是梦的Openqq (QQ): plain stand-in, opens a QQ chat by an intent.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// 临时会话 asks QQ (by its mqqwpa: link) to open a chat with a number; without QQ a toast says so.
public class u4f60u662fu68a6u7684OpenqqImpl extends ComponentImpl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 临时会话(String qq) {
        Context 上下文 = mainActivity.getContext();
        Intent 意图 = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(qq == null ? "" : qq)));
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            上下文.startActivity(意图);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(上下文, "未安装QQ，无法打开QQ会话", Toast.LENGTH_SHORT).show();
        }
    }
}

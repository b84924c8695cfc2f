package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's text Variant; as a number it is the value the text spells, else 0.
public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值 == null ? "" : 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public boolean isIntegral() {
        return 值.trim().matches("-?\\d+");
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return 值;
    }
}

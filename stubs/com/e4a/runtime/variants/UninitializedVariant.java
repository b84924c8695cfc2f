package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's Variant that holds nothing yet: 0 and "".
public final class UninitializedVariant extends Variant {
    private UninitializedVariant() {
    }

    public static UninitializedVariant getUninitializedVariant() {
        return new UninitializedVariant();
    }

    @Override
    public boolean isIntegral() {
        return true;
    }

    @Override
    public long getLong() {
        return 0;
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return "";
    }
}

package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's long Variant.
public final class LongVariant extends Variant {
    private final long 值;

    private LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }

    @Override
    public boolean isIntegral() {
        return true;
    }

    @Override
    public long getLong() {
        return 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}

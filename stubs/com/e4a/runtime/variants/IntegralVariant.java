package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's whole-number Variants (byte, short, int, long).
public abstract class IntegralVariant extends Variant {
    private final long 值;

    protected IntegralVariant(long 值) {
        this.值 = 值;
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

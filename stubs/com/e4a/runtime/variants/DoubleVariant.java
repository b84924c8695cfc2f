package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's double Variant.
public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public boolean isIntegral() {
        return false;
    }

    @Override
    public long getLong() {
        return (long) 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return 值 == Math.rint(值) && Math.abs(值) < 1e15 ? String.valueOf((long) 值) : String.valueOf(值);
    }
}

package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's Variant: a value of any basic type with arithmetic between them.
// Integral operands give an integral result; any double operand gives a double.
public abstract class Variant {
    public abstract boolean isIntegral();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant 右) {
        return isIntegral() && 右.isIntegral() ? LongVariant.getLongVariant(getLong() + 右.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble());
    }

    public Variant sub(Variant 右) {
        return isIntegral() && 右.isIntegral() ? LongVariant.getLongVariant(getLong() - 右.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble());
    }

    public Variant mul(Variant 右) {
        return isIntegral() && 右.isIntegral() ? LongVariant.getLongVariant(getLong() * 右.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
    }

    // Compares as numbers: negative, 0 or positive.
    public int cmp(Variant 右) {
        return isIntegral() && 右.isIntegral() ? Long.compare(getLong(), 右.getLong())
                : Double.compare(getDouble(), 右.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}

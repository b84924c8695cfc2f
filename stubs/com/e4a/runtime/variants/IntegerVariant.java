package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's int Variant.
public final class IntegerVariant extends IntegralVariant {
    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}

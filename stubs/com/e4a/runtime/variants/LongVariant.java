package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's long Variant.
public final class LongVariant extends IntegralVariant {
    private LongVariant(long 值) {
        super(值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}

package com.e4a.runtime.variants;

// Stand-in for the E4A runtime's short Variant.
public final class ShortVariant extends IntegralVariant {
    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}

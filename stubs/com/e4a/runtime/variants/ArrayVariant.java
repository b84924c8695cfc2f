package com.e4a.runtime.variants;

import java.lang.reflect.Array;

// Stand-in for the E4A runtime's array Variant; as a number it is the array's length.
public final class ArrayVariant extends Variant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 数组;
    }

    @Override
    public boolean isIntegral() {
        return true;
    }

    @Override
    public long getLong() {
        return 数组 == null ? 0 : Array.getLength(数组);
    }

    @Override
    public double getDouble() {
        return getLong();
    }

    @Override
    public String getString() {
        return String.valueOf(getLong());
    }
}

// Stand-in for the E4A runtime's 数组操作: the size of an array.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    // The number of members; 0 for no array.
    public static int 取数组成员数(ArrayVariant 数组) {
        Object 成员 = 数组 == null ? null : 数组.getArray();
        return 成员 != null && 成员.getClass().isArray() ? Array.getLength(成员) : 0;
    }
}

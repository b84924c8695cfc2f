package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

// Stand-in for the E4A runtime's password box (密码编辑框).
public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
}

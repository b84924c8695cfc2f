package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A runtime's password box: an edit box that hides what is typed.
public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器);
        输入方式(0);
    }

    @Override
    public void 输入方式(int 方式) {
        ((TextView) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}

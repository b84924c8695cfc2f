package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A runtime's edit box: an EditText.
public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(上下文()));
        ((EditText) 视图).setSingleLine(true);
    }

    @Override
    public void 内容(String 内容) {
        文本视图().setText(内容);
    }

    @Override
    public String 内容() {
        return 文本视图().getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    // 1 is plain text; the password box sets its own type.
    @Override
    public void 输入方式(int 方式) {
        if (方式 == 1) {
            文本视图().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        文本视图().setHint(提示);
    }

    @Override
    public void 置左侧图标(String 图标, int 宽度, int 高度, int 间距) {
        Drawable 图片 = 读取图片(图标);
        if (图片 != null) {
            图片.setBounds(0, 0, 宽度, 高度);
        }
        文本视图().setCompoundDrawables(图片, null, null, null);
        文本视图().setCompoundDrawablePadding(间距);
    }
}

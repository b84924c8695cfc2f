package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A runtime's text members shared by labels, buttons and edit boxes.
public abstract class TextComponent extends ViewComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected TextComponent(u7a97u53e3 容器, TextView 视图) {
        super(容器, 视图);
        视图.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    protected TextView 文本视图() {
        return (TextView) 视图;
    }

    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    public String 标题() {
        return 文本视图().getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    // In sp, as the designer gives it.
    public void 字体大小(float 大小) {
        文本视图().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        字形();
    }

    private void 字形() {
        文本视图().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    // 4 left, 7 centre, 10 right, each vertically centred.
    public void 对齐方式(int 方式) {
        int 水平 = 方式 == 7 ? Gravity.CENTER_HORIZONTAL : 方式 == 10 ? Gravity.END : Gravity.START;
        文本视图().setGravity(水平 | Gravity.CENTER_VERTICAL);
    }
}

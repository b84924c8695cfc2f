package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A library's scrolling label: a one-line TextView whose text runs as a marquee.
public class u6edau52a8u6807u7b7eImpl extends TextComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(上下文()));
        文本视图().setSingleLine(true);
    }

    // Android's marquee has one speed, so 速度 is not used.
    @Override
    public void 开始滚动(int 速度) {
        文本视图().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        文本视图().setMarqueeRepeatLimit(-1);
        文本视图().setSelected(true);
    }
}

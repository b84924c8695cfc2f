package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A runtime's label: a TextView; a tap raises 被单击.
public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(上下文()));
        监听单击();
    }

    @Override
    public void 置背景图片(int 资源) {
        视图.setBackgroundResource(资源);
    }

    // Long text scrolls inside the label.
    @Override
    public void 添加滚动条() {
        文本视图().setVerticalScrollBarEnabled(true);
        文本视图().setMovementMethod(new ScrollingMovementMethod());
    }
}

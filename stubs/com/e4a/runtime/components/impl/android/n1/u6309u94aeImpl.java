package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A runtime's button: a Button; a tap raises 被单击.
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(上下文()));
        监听单击();
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    // The background from a drawable resource.
    @Override
    public void 图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        状态图片();
    }

    // With both images named, the background shows the pressed one while a finger is down.
    private void 状态图片() {
        if (按下图片.isEmpty() || 弹起图片.isEmpty()) {
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {android.R.attr.state_pressed}, 读取图片(按下图片));
        背景.addState(new int[0], 读取图片(弹起图片));
        视图.setBackground(背景);
    }
}

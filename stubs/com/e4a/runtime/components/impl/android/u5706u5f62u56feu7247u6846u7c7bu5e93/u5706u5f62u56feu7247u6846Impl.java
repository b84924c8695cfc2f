package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A library's round picture box: an ImageView clipped to an oval; a tap
// raises 被单击.
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(上下文()));
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.CENTER_CROP);
        视图.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline 轮廓) {
                轮廓.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        视图.setClipToOutline(true);
        监听单击();
    }

    @Override
    public void 图像(String 图像) {
        载入图片((ImageView) 视图, 图像);
    }
}

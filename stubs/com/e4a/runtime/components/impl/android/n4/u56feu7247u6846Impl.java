package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A runtime's picture box: an ImageView; a tap raises 被单击.
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String 图像 = "";

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(上下文()));
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.FIT_XY);
        监听单击();
    }

    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        载入图片((ImageView) 视图, 图像);
    }

    @Override
    public String 图像() {
        return 图像;
    }

    // 1 stretches the image over the box, any other value keeps its proportions.
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}

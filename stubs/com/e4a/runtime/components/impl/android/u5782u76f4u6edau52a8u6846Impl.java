package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A runtime's vertical scroll box: a ScrollView over an absolute layout that
// the window's components are moved into, keeping their positions.
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout 内容;

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 容器) {
        super(容器, new ScrollView(上下文()));
        内容 = new FrameLayout(上下文());
        ((ScrollView) 视图).addView(内容, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View 组件视图 = 组件.getView();
        ((ViewGroup) 组件视图.getParent()).removeView(组件视图);
        内容.addView(组件视图);
    }

    @Override
    public void 隐藏滚动条() {
        视图.setVerticalScrollBarEnabled(false);
    }

    @Override
    public void 滚动到顶部() {
        视图.scrollTo(0, 0);
    }
}

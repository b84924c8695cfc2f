// Stand-in for the E4A library's ok新Tab特效: a horizontally scrolling row of labelled tabs with an indicator on the selected one.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

// A HorizontalScrollView holding a row of tabs sized to their titles; each tab is a clickable
// FrameLayout with its title (a TextView) and an indicator View. 设置显示器: 0 no indicator, 1 a
// 2 dp line under the selected tab, any other value a block behind it; either way in
// 置指示器颜色 with corners of 置指示器圆角弧度 dp. Font size in sp. A tap selects the tab,
// scrolls it into view and raises 项目被点击(索引); 置现行选择项 selects without raising it.
public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private final LinearLayout 行;
    private final List<TextView> 标题视图 = new ArrayList<>();
    private final List<View> 指示器视图 = new ArrayList<>();
    private int 选中项 = -1;
    private int 指示器颜色 = 0xFF0092FF;
    private int 显示器 = 1;
    private int 字体大小 = 14;
    private int 选中颜色 = 0xFF0092FF;
    private int 未选中颜色 = 0xFF000000;
    private int 圆角;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 容器) {
        super(容器, new HorizontalScrollView(上下文()));
        HorizontalScrollView 滚动 = (HorizontalScrollView) 视图;
        滚动.setHorizontalScrollBarEnabled(false);
        行 = new LinearLayout(上下文());
        行.setOrientation(LinearLayout.HORIZONTAL);
        滚动.addView(行, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 初始内容(String[] 标题) {
        行.removeAllViews();
        标题视图.clear();
        指示器视图.clear();
        String[] 内容 = 标题 == null ? new String[0] : 标题;
        for (int i = 0; i < 内容.length; i++) {
            final int 索引 = i;
            FrameLayout 标签 = new FrameLayout(上下文());
            View 指示器 = new View(上下文());
            标签.addView(指示器);
            TextView 文字 = new TextView(上下文());
            文字.setGravity(Gravity.CENTER);
            文字.setSingleLine(true);
            文字.setText(内容[i]);
            int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12);
            文字.setPadding(边距, 0, 边距, 0);
            标签.addView(文字, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            标签.setOnClickListener(v -> {
                选择(索引);
                EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
            });
            行.addView(标签, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            标题视图.add(文字);
            指示器视图.add(指示器);
        }
        选中项 = -1;
        选择(内容.length > 0 ? 0 : -1);
    }

    @Override
    public void 置现行选择项(int 索引) {
        选择(索引);
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        刷新();
    }

    @Override
    public void 设置显示器(int 类型) {
        显示器 = 类型;
        刷新();
    }

    @Override
    public void 置字体大小(int 大小) {
        字体大小 = 大小;
        刷新();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        未选中颜色 = 颜色;
        刷新();
    }

    // In dp.
    @Override
    public void 置指示器圆角弧度(int 弧度) {
        圆角 = 弧度;
        刷新();
    }

    private void 选择(int 索引) {
        if (索引 < -1 || 索引 >= 标题视图.size()) {
            return;
        }
        选中项 = 索引;
        刷新();
        if (索引 >= 0) {
            View 标签 = (View) 标题视图.get(索引).getParent();
            new Handler(Looper.getMainLooper()).post(() -> ((HorizontalScrollView) 视图).smoothScrollTo(
                    Math.max(0, 标签.getLeft() - (视图.getWidth() - 标签.getWidth()) / 2), 0));
        }
    }

    private void 刷新() {
        for (int i = 0; i < 标题视图.size(); i++) {
            boolean 选中 = i == 选中项;
            TextView 文字 = 标题视图.get(i);
            文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
            文字.setTextColor(选中 ? 选中颜色 : 未选中颜色);
            View 指示器 = 指示器视图.get(i);
            GradientDrawable 背景 = new GradientDrawable();
            背景.setColor(指示器颜色);
            背景.setCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(圆角));
            指示器.setBackground(背景);
            指示器.setLayoutParams(显示器 == 1
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), Gravity.BOTTOM)
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            指示器.setVisibility(选中 && 显示器 != 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }
}

// Stand-in for the E4A library's 图片列表框: a grid of image-and-title items in a ScrollView.
package com.e4a.runtime.components.impl.android.n30;

import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

// The grid is a vertical LinearLayout of rows, each a horizontal LinearLayout of 列数 equal
// columns; every item is a clickable vertical LinearLayout (image over title). Spacing and image
// sizes are in dp, the font size in sp as for labels. A tap raises 表项被单击(索引), a long
// press 表项被长按(索引). While 监听绘制 is on, each layout that changes the grid's size raises
// 绘制完毕(宽度, 高度) with the grid's full content size in pixels.
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class 项目 {
        String 图片 = "";
        String 标题 = "";
        String 标记 = "";
        LinearLayout 视图;
        ImageView 图片视图;
        TextView 标题视图;
    }

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final LinearLayout 网格;
    private final List<项目> 项目表 = new ArrayList<>();
    private int 列数 = 3;
    private int 列间距;
    private int 行间距;
    private int 图片宽度 = 80;
    private int 图片高度 = 80;
    private float 字体大小 = 9f;
    private int 字体颜色 = 0xFF000000;
    private int 载入中图片;
    private int 失败图片;
    private int 空地址图片;
    private int 项目样式;
    private boolean 自动拉伸;
    private boolean 监听绘制;
    private int 报告宽度 = -1;
    private int 报告高度 = -1;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ScrollView(上下文()));
        网格 = new LinearLayout(上下文());
        网格.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(网格, new ScrollView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        网格.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            int 宽 = r - l;
            int 高 = b - t;
            if (自动拉伸 && 高 != 高度()) {
                主线程.post(this::拉伸);
            }
            if (监听绘制 && (宽 != 报告宽度 || 高 != 报告高度)) {
                报告宽度 = 宽;
                报告高度 = 高;
                主线程.post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", 宽, 高));
            }
        });
    }

    @Override
    public void 列数(int 列数) {
        this.列数 = Math.max(1, 列数);
        排列();
    }

    @Override
    public void 列间距(int 间距) {
        列间距 = 间距;
        排列();
    }

    @Override
    public void 行间距(int 间距) {
        行间距 = 间距;
        排列();
    }

    @Override
    public int 行间距() {
        return 行间距;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新样式();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新样式();
    }

    @Override
    public int 图片高度() {
        return 图片高度;
    }

    // In sp, as the designer gives it.
    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        刷新样式();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        刷新样式();
    }

    // Drawable ids shown while a web image loads, when a local image can't be read, and for an
    // empty address; images are fetched one thread each, so 线程数 and 缓存 change nothing.
    @Override
    public void 初始化下载引擎(int 载入中图片, int 失败图片, int 空地址图片, int 线程数, boolean 缓存) {
        this.载入中图片 = 载入中图片;
        this.失败图片 = 失败图片;
        this.空地址图片 = 空地址图片;
    }

    @Override
    public void 添加项目(String 图片地址, String 标题) {
        项目 项 = new 项目();
        项.图片 = 图片地址 == null ? "" : 图片地址;
        项.标题 = 标题 == null ? "" : 标题;
        项.视图 = new LinearLayout(上下文());
        项.视图.setOrientation(LinearLayout.VERTICAL);
        项.视图.setGravity(Gravity.CENTER_HORIZONTAL);
        项.图片视图 = new ImageView(上下文());
        项.图片视图.setScaleType(ImageView.ScaleType.FIT_XY);
        项.标题视图 = new TextView(上下文());
        项.标题视图.setGravity(Gravity.CENTER);
        项.标题视图.setSingleLine(true);
        项.标题视图.setText(项.标题);
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3);
        项.标题视图.setPadding(边距, 边距, 边距, 边距);
        项.视图.addView(项.图片视图);
        项.视图.addView(项.标题视图, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        项.视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 项目表.indexOf(项)));
        项.视图.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", 项目表.indexOf(项));
            return true;
        });
        项目表.add(项);
        套用样式(项);
        载入图片(项.图片视图, 项.图片, 载入中图片, 失败图片, 空地址图片);
        排列();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        if (索引 >= 0 && 索引 < 项目表.size()) {
            项目表.get(索引).标记 = 标记 == null ? "" : 标记;
        }
    }

    @Override
    public String 取项目标记(int 索引) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引).标记 : "";
    }

    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引).标题 : "";
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        排列();
    }

    @Override
    public void 监听绘制() {
        监听绘制 = true;
        报告宽度 = -1;
        报告高度 = -1;
        网格.requestLayout();
    }

    // A drawable id for every item's background.
    @Override
    public void 置项目样式(int 资源) {
        项目样式 = 资源;
        刷新样式();
    }

    // On, the box's height is kept at its content's height, so every row shows without scrolling.
    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        自动拉伸 = 拉伸;
        拉伸();
    }

    private void 拉伸() {
        if (!自动拉伸) {
            return;
        }
        int 宽 = 宽度() > 0 ? 宽度() : 视图.getWidth() > 0 ? 视图.getWidth()
                : 上下文().getResources().getDisplayMetrics().widthPixels;
        网格.measure(View.MeasureSpec.makeMeasureSpec(宽, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int 高 = 网格.getMeasuredHeight();
        if (高 != 高度()) {
            高度(高);
        }
    }

    private void 套用样式(项目 项) {
        if (图片宽度 <= 0 && 图片高度 <= 0) {
            项.图片视图.setVisibility(View.GONE);
        } else {
            项.图片视图.setVisibility(View.VISIBLE);
            项.图片视图.setLayoutParams(new LinearLayout.LayoutParams(
                    图片宽度 > 0 ? u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片宽度) : ViewGroup.LayoutParams.MATCH_PARENT,
                    图片高度 > 0 ? u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片高度) : ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        项.标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
        项.标题视图.setTextColor(字体颜色);
        if (项目样式 != 0) {
            项.视图.setBackgroundResource(项目样式);
        } else {
            项.视图.setBackground(null);
        }
    }

    private void 刷新样式() {
        for (项目 项 : 项目表) {
            套用样式(项);
        }
        拉伸();
    }

    // Puts the items into rows of 列数 again.
    private void 排列() {
        for (项目 项 : 项目表) {
            if (项.视图.getParent() != null) {
                ((ViewGroup) 项.视图.getParent()).removeView(项.视图);
            }
        }
        网格.removeAllViews();
        网格.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(列间距), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(列间距), 项目表.isEmpty() ? 0 : u7cfbu7edfu76f8u5173u7c7b.取绝对像素(行间距));
        LinearLayout 行 = null;
        for (int i = 0; i < 项目表.size(); i++) {
            if (i % 列数 == 0) {
                行 = new LinearLayout(上下文());
                行.setOrientation(LinearLayout.HORIZONTAL);
                行.setWeightSum(列数);
                LinearLayout.LayoutParams 行参数 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                行参数.topMargin = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(行间距);
                网格.addView(行, 行参数);
            }
            行.addView(项目表.get(i).视图, 格参数(i % 列数));
        }
        // Empty cells keep the last row's columns as wide as the others.
        for (int i = 项目表.size(); 行 != null && i % 列数 != 0; i++) {
            行.addView(new View(上下文()), 格参数(i % 列数));
        }
        拉伸();
    }

    private LinearLayout.LayoutParams 格参数(int 列) {
        LinearLayout.LayoutParams 参数 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        参数.leftMargin = 列 == 0 ? 0 : u7cfbu7edfu76f8u5173u7c7b.取绝对像素(列间距);
        return 参数;
    }
}

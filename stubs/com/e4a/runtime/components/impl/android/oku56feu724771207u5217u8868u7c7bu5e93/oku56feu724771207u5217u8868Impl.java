// Stand-in for the E4A library's ok图片71207列表: a scrolling grid of image items with a title and a small title.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

// A ScrollView holding rows of 置列数 equal columns, 置列间距 pixels apart (also around the grid
// and between rows). Each item is a clickable vertical LinearLayout: the image (置项目图片高度
// pixels high, the placeholder until it loads) with the small title laid over it, and the title
// below. 位置 is an android Gravity (80 bottom); 0 puts the small title at the top left and
// centres the title. Font sizes in sp. A tap raises 表项被单击(索引); 取项目内容(索引, 字段) gives
// back the 添加项目 argument at 0-based position 字段.
public class oku56feu724771207u5217u8868Impl extends ViewComponent implements oku56feu724771207u5217u8868 {
    private static final class 项目 {
        String[] 字段;
        LinearLayout 视图;
        ImageView 图片视图;
        TextView 小标题视图;
        TextView 标题视图;
    }

    private final LinearLayout 网格;
    private final List<项目> 项目表 = new ArrayList<>();
    private int 占位图片;
    private int 列数 = 3;
    private int 列间距;
    private int 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 小标题大小 = 12;
    private int 小标题颜色 = 0xFFFFFFFF;
    private int 小标题位置;
    private int 标题大小 = 12;
    private int 标题颜色 = 0xFF000000;
    private int 标题位置;

    public oku56feu724771207u5217u8868Impl(u7a97u53e3 容器) {
        super(容器, new ScrollView(上下文()));
        网格 = new LinearLayout(上下文());
        网格.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(网格, new ScrollView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // A drawable id shown while an image loads and for an empty address.
    @Override
    public void 初始化下载引擎(int 占位图片) {
        this.占位图片 = 占位图片;
    }

    @Override
    public void 置列数(int 列数) {
        this.列数 = Math.max(1, 列数);
        排列();
    }

    @Override
    public void 置列间距(int 间距) {
        列间距 = 间距;
        排列();
    }

    @Override
    public void 置小标题配置(int 字体大小, int 字体颜色, int 位置) {
        小标题大小 = 字体大小;
        小标题颜色 = 字体颜色;
        小标题位置 = 位置;
        刷新样式();
    }

    @Override
    public void 置标题配置(int 字体大小, int 字体颜色, int 位置) {
        标题大小 = 字体大小;
        标题颜色 = 字体颜色;
        标题位置 = 位置;
        刷新样式();
    }

    @Override
    public void 置项目图片高度(int 高度) {
        图片高度 = 高度;
        刷新样式();
    }

    @Override
    public void 添加项目(String 图片地址, String 标题, String 小标题, String 地址) {
        项目 项 = new 项目();
        项.字段 = new String[] {图片地址, 标题, 小标题, 地址};
        for (int i = 0; i < 项.字段.length; i++) {
            if (项.字段[i] == null) {
                项.字段[i] = "";
            }
        }
        项.视图 = new LinearLayout(上下文());
        项.视图.setOrientation(LinearLayout.VERTICAL);
        FrameLayout 图片框 = new FrameLayout(上下文());
        项.图片视图 = new ImageView(上下文());
        项.图片视图.setScaleType(ImageView.ScaleType.CENTER_CROP);
        项.小标题视图 = new TextView(上下文());
        项.小标题视图.setSingleLine(true);
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4);
        项.小标题视图.setPadding(边距, 边距 / 2, 边距, 边距 / 2);
        项.小标题视图.setText(项.字段[2]);
        项.小标题视图.setVisibility(项.字段[2].isEmpty() ? View.GONE : View.VISIBLE);
        图片框.addView(项.图片视图, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        图片框.addView(项.小标题视图);
        项.标题视图 = new TextView(上下文());
        项.标题视图.setSingleLine(true);
        项.标题视图.setText(项.字段[1]);
        项.视图.addView(图片框, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        项.视图.addView(项.标题视图, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (占位图片 != 0) {
            项.图片视图.setImageResource(占位图片);
        }
        载入图片(项.图片视图, 项.字段[0]);
        项.视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 项目表.indexOf(项)));
        项目表.add(项);
        套用样式(项);
        排列();
    }

    @Override
    public String 取项目内容(int 索引, int 字段) {
        if (索引 < 0 || 索引 >= 项目表.size() || 字段 < 0 || 字段 >= 4) {
            return "";
        }
        return 项目表.get(索引).字段[字段];
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        排列();
    }

    private void 套用样式(项目 项) {
        ((View) 项.图片视图.getParent()).getLayoutParams().height = 图片高度;
        项.小标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 小标题大小);
        项.小标题视图.setTextColor(小标题颜色);
        项.小标题视图.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 小标题位置 == 0 ? Gravity.TOP | Gravity.START : 小标题位置));
        项.标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 标题大小);
        项.标题视图.setTextColor(标题颜色);
        int 对齐 = 标题位置 == 0 ? Gravity.CENTER : 标题位置;
        if ((对齐 & Gravity.HORIZONTAL_GRAVITY_MASK) == 0) {
            对齐 |= Gravity.CENTER_HORIZONTAL;
        }
        项.标题视图.setGravity(对齐);
        项.视图.requestLayout();
    }

    private void 刷新样式() {
        for (项目 项 : 项目表) {
            套用样式(项);
        }
    }

    // Puts the items into rows of 列数 again.
    private void 排列() {
        for (项目 项 : 项目表) {
            if (项.视图.getParent() != null) {
                ((ViewGroup) 项.视图.getParent()).removeView(项.视图);
            }
        }
        网格.removeAllViews();
        网格.setPadding(列间距, 0, 列间距, 列间距);
        LinearLayout 行 = null;
        for (int i = 0; i < 项目表.size(); i++) {
            if (i % 列数 == 0) {
                行 = new LinearLayout(上下文());
                行.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams 行参数 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                行参数.topMargin = 列间距;
                网格.addView(行, 行参数);
            }
            行.addView(项目表.get(i).视图, 格参数(i % 列数));
        }
        // Empty cells keep the last row's columns as wide as the others.
        for (int i = 项目表.size(); 行 != null && i % 列数 != 0; i++) {
            行.addView(new View(上下文()), 格参数(i % 列数));
        }
    }

    private LinearLayout.LayoutParams 格参数(int 列) {
        LinearLayout.LayoutParams 参数 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        参数.leftMargin = 列 == 0 ? 0 : 列间距;
        return 参数;
    }
}

// Stand-in for the E4A library's 高级列表框: a ListView of rows with an image, title, info text and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

// Each row is built once when added and handed to the ListView as a view that is never recycled.
// A row is exactly 图片高度 dp high (no dividers), so n rows take n × 图片高度 dp. Sizes are in dp,
// fonts in sp as for labels. A tap on a row goes through the ListView's item click and raises
// 表项被单击(索引).
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class 项目 {
        String 图片;
        String 标题;
        String 信息;
        String 按钮图片;
        String 按钮标题;
        String 标记 = "";
        LinearLayout 视图;
        ImageView 图片视图;
        TextView 标题视图;
        TextView 信息视图;
        FrameLayout 按钮视图;
        ImageView 按钮图片视图;
        TextView 按钮标题视图;
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目表.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public int getItemViewType(int 位置) {
            return AdapterView.ITEM_VIEW_TYPE_IGNORE;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
            项目 项 = 项目表.get(位置);
            套用样式(项);
            return 项.视图;
        }
    };
    private float 标题字体大小 = 9f;
    private int 标题字体颜色 = 0xFF000000;
    private float 信息字体大小 = 9f;
    private int 信息字体颜色 = 0xFF888888;
    private float 按钮字体大小 = 9f;
    private int 按钮字体颜色 = 0xFF000000;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 按钮宽度 = 50;
    private int 按钮高度 = 30;
    private int 载入中图片;
    private int 失败图片;
    private int 空地址图片;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(上下文()));
        ListView 列表 = 列表();
        列表.setDivider(null);
        列表.setCacheColorHint(0);
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 行, 位置, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    private ListView 列表() {
        return (ListView) 视图;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新();
    }

    // Also the row height.
    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新();
    }

    @Override
    public int 图片高度() {
        return 图片高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        刷新();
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
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目 项 = new 项目();
        项.图片 = 图片 == null ? "" : 图片;
        项.标题 = 标题 == null ? "" : 标题;
        项.信息 = 信息 == null ? "" : 信息;
        项.按钮图片 = 按钮图片 == null ? "" : 按钮图片;
        项.按钮标题 = 按钮标题 == null ? "" : 按钮标题;

        项.视图 = new LinearLayout(上下文());
        项.视图.setOrientation(LinearLayout.HORIZONTAL);
        项.视图.setGravity(Gravity.CENTER_VERTICAL);
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
        项.视图.setPadding(边距, 0, 边距, 0);

        项.图片视图 = new ImageView(上下文());
        项.图片视图.setScaleType(ImageView.ScaleType.FIT_XY);
        项.视图.addView(项.图片视图);

        LinearLayout 文字栏 = new LinearLayout(上下文());
        文字栏.setOrientation(LinearLayout.VERTICAL);
        文字栏.setGravity(Gravity.CENTER_VERTICAL);
        文字栏.setPadding(边距, 0, 边距, 0);
        项.标题视图 = new TextView(上下文());
        项.标题视图.setSingleLine(true);
        项.标题视图.setText(项.标题);
        项.信息视图 = new TextView(上下文());
        项.信息视图.setSingleLine(true);
        项.信息视图.setText(项.信息);
        项.信息视图.setVisibility(项.信息.isEmpty() ? View.GONE : View.VISIBLE);
        文字栏.addView(项.标题视图);
        文字栏.addView(项.信息视图);
        项.视图.addView(文字栏, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));

        项.按钮视图 = new FrameLayout(上下文());
        项.按钮图片视图 = new ImageView(上下文());
        项.按钮图片视图.setScaleType(ImageView.ScaleType.FIT_XY);
        项.按钮标题视图 = new TextView(上下文());
        项.按钮标题视图.setGravity(Gravity.CENTER);
        项.按钮标题视图.setText(项.按钮标题);
        项.按钮视图.addView(项.按钮图片视图, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        项.按钮视图.addView(项.按钮标题视图, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        项.视图.addView(项.按钮视图);

        // A tap on the row goes through the list's item click.
        项.视图.setOnClickListener(v -> {
            int 位置 = 项目表.indexOf(项);
            if (位置 >= 0) {
                列表().performItemClick(v, 位置, 位置);
            }
        });

        载入图片(项.图片视图, 项.图片, 载入中图片, 失败图片, 空地址图片);
        载入图片(项.按钮图片视图, 项.按钮图片, 0, 0, 0);
        项目表.add(项);
        套用样式(项);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < 项目表.size()) {
            项目表.remove(索引);
            适配器.notifyDataSetChanged();
        }
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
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

    private void 套用样式(项目 项) {
        项.视图.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片高度)));
        项.图片视图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        项.图片视图.setLayoutParams(new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片宽度), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片高度)));
        项.标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 标题字体大小);
        项.标题视图.setTextColor(标题字体颜色);
        项.信息视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 信息字体大小);
        项.信息视图.setTextColor(信息字体颜色);
        项.按钮视图.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        项.按钮视图.setLayoutParams(new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(按钮宽度), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(按钮高度)));
        项.按钮标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 按钮字体大小);
        项.按钮标题视图.setTextColor(按钮字体颜色);
    }

    private void 刷新() {
        for (项目 项 : 项目表) {
            套用样式(项);
        }
        适配器.notifyDataSetChanged();
    }
}

// Stand-in for the E4A library's ok图片小标列表: a grid of image items with a title, a small-title badge, a corner mark and a play badge.
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

// A FrameLayout holding a ScrollView with the grid (rows of 列数 equal columns, each item 置高度
// pixels high) and a centred loading ProgressBar. Each item is a clickable FrameLayout: the image
// and title centred; the small title (field 2) in a rounded badge at the top right of the image;
// the play badge (field 4 image and field 5 text, or the corner mark's text when field 5 is empty)
// at the top left; a corner mark (field 3) that is an image address shows as an image at the top
// right. Sizes are in pixels, font sizes in sp. A tap raises 表项被单击(索引); 取项目内容(索引, 字段)
// gives back the 添加项目 argument at 0-based position 字段.
public class oku56feu7247u5c0fu6807u5217u8868Impl extends ViewComponent implements oku56feu7247u5c0fu6807u5217u8868 {
    private static final class 项目 {
        String[] 字段;
        FrameLayout 视图;
        ImageView 图片视图;
        TextView 标题视图;
        TextView 小标题视图;
        ImageView 角标视图;
        LinearLayout 播放视图;
        ImageView 播放图片视图;
        TextView 播放标题视图;
    }

    private final LinearLayout 网格;
    private final ProgressBar 进度条;
    private final List<项目> 项目表 = new ArrayList<>();
    private int 项目高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120);
    private int 列数 = 3;
    private int 图片宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
    private int 图片高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
    private int 标题颜色 = 0xFF000000;
    private int 标题大小 = 14;
    private int 标题上边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
    private int 小标题颜色 = 0xFFFFFFFF;
    private int 小标题大小 = 10;
    private int 小标题背景 = 0xFFF97669;
    private int 小标题圆角 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
    private int 小标题宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25);
    private int 小标题高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
    private int 角标宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32);
    private int 角标高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32);
    private int 播放左边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5);
    private int 播放上边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5);
    private int 播放高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
    private int 播放背景 = 0xFFF97669;
    private int 播放圆角 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
    private int 播放内边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
    private int 播放标题颜色 = 0xFFFFFFFF;
    private int 播放标题大小 = 13;
    private int 播放图片宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12);
    private int 播放图片高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12);
    private int 播放图片间距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1);

    public oku56feu7247u5c0fu6807u5217u8868Impl(u7a97u53e3 容器) {
        super(容器, new FrameLayout(上下文()));
        ScrollView 滚动 = new ScrollView(上下文());
        网格 = new LinearLayout(上下文());
        网格.setOrientation(LinearLayout.VERTICAL);
        滚动.addView(网格, new ScrollView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        进度条 = new ProgressBar(上下文());
        进度条.setIndeterminate(true);
        FrameLayout 外框 = (FrameLayout) 视图;
        外框.addView(滚动, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        外框.addView(进度条, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    // The height of each item, in pixels.
    @Override
    public void 置高度(int 高度) {
        项目高度 = 高度;
        刷新样式();
    }

    @Override
    public void 置列数(int 列数) {
        this.列数 = Math.max(1, 列数);
        排列();
    }

    @Override
    public void 置图片配置(int 宽度, int 高度) {
        图片宽度 = 宽度;
        图片高度 = 高度;
        刷新样式();
    }

    @Override
    public void 置标题配置(int 字体颜色, int 字体大小, int 上边距) {
        标题颜色 = 字体颜色;
        标题大小 = 字体大小;
        标题上边距 = 上边距;
        刷新样式();
    }

    @Override
    public void 置小标题配置(int 字体颜色, int 字体大小, int 背景颜色, int 圆角, int 宽度, int 高度) {
        小标题颜色 = 字体颜色;
        小标题大小 = 字体大小;
        小标题背景 = 背景颜色;
        小标题圆角 = 圆角;
        小标题宽度 = 宽度;
        小标题高度 = 高度;
        刷新样式();
    }

    @Override
    public void 置角标配置(int 宽度, int 高度) {
        角标宽度 = 宽度;
        角标高度 = 高度;
        刷新样式();
    }

    @Override
    public void 置播放背景配置(int 左边距, int 上边距, int 高度, int 背景颜色, int 圆角, int 内边距) {
        播放左边距 = 左边距;
        播放上边距 = 上边距;
        播放高度 = 高度;
        播放背景 = 背景颜色;
        播放圆角 = 圆角;
        播放内边距 = 内边距;
        刷新样式();
    }

    @Override
    public void 置播放标题配置(int 字体颜色, int 字体大小) {
        播放标题颜色 = 字体颜色;
        播放标题大小 = 字体大小;
        刷新样式();
    }

    @Override
    public void 置播放图片配置(int 宽度, int 高度, int 间距) {
        播放图片宽度 = 宽度;
        播放图片高度 = 高度;
        播放图片间距 = 间距;
        刷新样式();
    }

    @Override
    public void 置进度条可视(boolean 可视) {
        进度条.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public String 取项目内容(int 索引, int 字段) {
        if (索引 < 0 || 索引 >= 项目表.size() || 字段 < 0 || 字段 >= 7) {
            return "";
        }
        return 项目表.get(索引).字段[字段];
    }

    @Override
    public void 添加项目(String 图片地址, String 标题, String 小标题, String 角标, String 播放图片, String 播放标题, String 内容) {
        项目 项 = new 项目();
        项.字段 = new String[] {图片地址, 标题, 小标题, 角标, 播放图片, 播放标题, 内容};
        for (int i = 0; i < 项.字段.length; i++) {
            if (项.字段[i] == null) {
                项.字段[i] = "";
            }
        }
        项.视图 = new FrameLayout(上下文());

        LinearLayout 中部 = new LinearLayout(上下文());
        中部.setOrientation(LinearLayout.VERTICAL);
        中部.setGravity(Gravity.CENTER);
        项.图片视图 = new ImageView(上下文());
        项.图片视图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        项.标题视图 = new TextView(上下文());
        项.标题视图.setGravity(Gravity.CENTER);
        项.标题视图.setSingleLine(true);
        项.标题视图.setText(项.字段[1]);
        中部.addView(项.图片视图);
        中部.addView(项.标题视图);
        项.视图.addView(中部, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        项.小标题视图 = new TextView(上下文());
        项.小标题视图.setGravity(Gravity.CENTER);
        项.小标题视图.setSingleLine(true);
        项.小标题视图.setText(项.字段[2]);
        项.小标题视图.setVisibility(项.字段[2].isEmpty() ? View.GONE : View.VISIBLE);
        项.视图.addView(项.小标题视图);

        项.角标视图 = new ImageView(上下文());
        项.角标视图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        boolean 角标是图片 = 是图片(项.字段[3]);
        项.角标视图.setVisibility(角标是图片 ? View.VISIBLE : View.GONE);
        if (角标是图片) {
            载入图片(项.角标视图, 项.字段[3]);
        }
        项.视图.addView(项.角标视图);

        项.播放视图 = new LinearLayout(上下文());
        项.播放视图.setOrientation(LinearLayout.HORIZONTAL);
        项.播放视图.setGravity(Gravity.CENTER_VERTICAL);
        项.播放图片视图 = new ImageView(上下文());
        项.播放图片视图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        载入图片(项.播放图片视图, 项.字段[4]);
        项.播放标题视图 = new TextView(上下文());
        项.播放标题视图.setSingleLine(true);
        String 播放文字 = !项.字段[5].isEmpty() ? 项.字段[5] : 角标是图片 ? "" : 项.字段[3];
        项.播放标题视图.setText(播放文字);
        项.播放视图.addView(项.播放图片视图);
        项.播放视图.addView(项.播放标题视图);
        项.播放视图.setVisibility(项.字段[4].isEmpty() && 播放文字.isEmpty() ? View.GONE : View.VISIBLE);
        项.视图.addView(项.播放视图);

        载入图片(项.图片视图, 项.字段[0]);
        项.视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 项目表.indexOf(项)));
        项目表.add(项);
        套用样式(项);
        排列();
    }

    private static boolean 是图片(String 值) {
        String 小写 = 值.toLowerCase();
        return 小写.startsWith("assets://") || 小写.startsWith("http://") || 小写.startsWith("https://")
                || 小写.startsWith("/") || 小写.endsWith(".png") || 小写.endsWith(".jpg")
                || 小写.endsWith(".jpeg") || 小写.endsWith(".gif") || 小写.endsWith(".webp");
    }

    private static GradientDrawable 圆角背景(int 颜色, int 圆角) {
        GradientDrawable 背景 = new GradientDrawable();
        背景.setColor(颜色);
        背景.setCornerRadius(圆角);
        return 背景;
    }

    private void 套用样式(项目 项) {
        项.图片视图.setLayoutParams(new LinearLayout.LayoutParams(图片宽度, 图片高度));
        LinearLayout.LayoutParams 标题参数 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        标题参数.topMargin = 标题上边距;
        项.标题视图.setLayoutParams(标题参数);
        项.标题视图.setTextColor(标题颜色);
        项.标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 标题大小);

        // The badges sit at the image's top right, which is centred in the item.
        int 图片右边 = 图片宽度 / 2;
        FrameLayout.LayoutParams 小标题参数 = new FrameLayout.LayoutParams(小标题宽度, 小标题高度, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        小标题参数.leftMargin = 图片右边;
        项.小标题视图.setLayoutParams(小标题参数);
        项.小标题视图.setTextColor(小标题颜色);
        项.小标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 小标题大小);
        项.小标题视图.setBackground(圆角背景(小标题背景, 小标题圆角));
        FrameLayout.LayoutParams 角标参数 = new FrameLayout.LayoutParams(角标宽度, 角标高度, Gravity.TOP | Gravity.END);
        项.角标视图.setLayoutParams(角标参数);

        FrameLayout.LayoutParams 播放参数 = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, 播放高度, Gravity.TOP | Gravity.START);
        播放参数.leftMargin = 播放左边距;
        播放参数.topMargin = 播放上边距;
        项.播放视图.setLayoutParams(播放参数);
        项.播放视图.setPadding(播放内边距, 0, 播放内边距, 0);
        项.播放视图.setBackground(圆角背景(播放背景, 播放圆角));
        LinearLayout.LayoutParams 播放图片参数 = new LinearLayout.LayoutParams(播放图片宽度, 播放图片高度);
        播放图片参数.rightMargin = 播放图片间距;
        项.播放图片视图.setLayoutParams(播放图片参数);
        项.播放图片视图.setVisibility(项.字段[4].isEmpty() ? View.GONE : View.VISIBLE);
        项.播放标题视图.setTextColor(播放标题颜色);
        项.播放标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 播放标题大小);
    }

    private void 刷新样式() {
        for (项目 项 : 项目表) {
            套用样式(项);
        }
        排列();
    }

    // Puts the items into rows of 列数, each row 项目高度 high.
    private void 排列() {
        for (项目 项 : 项目表) {
            if (项.视图.getParent() != null) {
                ((ViewGroup) 项.视图.getParent()).removeView(项.视图);
            }
        }
        网格.removeAllViews();
        LinearLayout 行 = null;
        for (int i = 0; i < 项目表.size(); i++) {
            if (i % 列数 == 0) {
                行 = new LinearLayout(上下文());
                行.setOrientation(LinearLayout.HORIZONTAL);
                行.setWeightSum(列数);
                网格.addView(行, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 项目高度));
            }
            行.addView(项目表.get(i).视图, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
    }
}

// Stand-in for the E4A library's okTab特效: a row of labelled tabs, the selected one underlined.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

// A horizontal LinearLayout of equal-width tabs; each tab is a clickable FrameLayout with its
// title (a TextView) and an underline View at the bottom, shown only under the selected tab. The
// selected title takes 置选中颜色, the others 置字体颜色. The underline is 置横线高度 dp high.
// With 置特效类型 other than 0 a newly selected underline grows from the centre over
// 置特效效果时间 milliseconds. A tap selects the tab and raises 完成跳转(索引, 标题); 置选中项
// selects without raising it.
public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private final List<TextView> 标题视图 = new ArrayList<>();
    private final List<View> 横线视图 = new ArrayList<>();
    private String[] 标题 = new String[0];
    private int 选中项 = -1;
    private int 横线颜色 = 0xFF0092FF;
    private int 横线高度 = 2;
    private int 选中停留;
    private int 字体颜色 = 0xFF000000;
    private int 选中颜色 = 0xFF0092FF;
    private int 特效类型;
    private int 特效时间 = 300;

    public okTabu7279u6548Impl(u7a97u53e3 容器) {
        super(容器, new LinearLayout(上下文()));
        ((LinearLayout) 视图).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void 初始内容(String[] 标题) {
        this.标题 = 标题 == null ? new String[0] : 标题.clone();
        LinearLayout 行 = (LinearLayout) 视图;
        行.removeAllViews();
        标题视图.clear();
        横线视图.clear();
        for (int i = 0; i < this.标题.length; i++) {
            final int 索引 = i;
            FrameLayout 标签 = new FrameLayout(上下文());
            TextView 文字 = new TextView(上下文());
            文字.setGravity(Gravity.CENTER);
            文字.setSingleLine(true);
            文字.setText(this.标题[i]);
            标签.addView(文字, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            View 横线 = new View(上下文());
            标签.addView(横线);
            标签.setOnClickListener(v -> {
                选择(索引, true);
                EventDispatcher.dispatchEvent(this, "完成跳转", 索引, this.标题[索引]);
            });
            行.addView(标签, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            标题视图.add(文字);
            横线视图.add(横线);
        }
        选中项 = -1;
        选择(this.标题.length > 0 ? 0 : -1, false);
    }

    @Override
    public void 置选中项(int 索引) {
        选择(索引, 选中项 != 索引);
    }

    @Override
    public void 置横线颜色(int 颜色) {
        横线颜色 = 颜色;
        刷新();
    }

    // In dp.
    @Override
    public void 置横线高度(int 高度) {
        横线高度 = 高度;
        刷新();
    }

    // Kept only: nothing on the screen depends on it.
    @Override
    public void 置选中停留(int 停留) {
        选中停留 = 停留;
    }

    @Override
    public void 置字体颜色(int 颜色) {
        字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置选中颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    // 0 shows the underline at once; any other type makes it grow from the tab's centre.
    @Override
    public void 置特效类型(int 类型) {
        特效类型 = 类型;
    }

    @Override
    public void 置特效效果时间(int 毫秒) {
        特效时间 = Math.max(0, 毫秒);
    }

    private void 选择(int 索引, boolean 动画) {
        if (索引 < -1 || 索引 >= 标题视图.size()) {
            return;
        }
        选中项 = 索引;
        刷新();
        if (动画 && 索引 >= 0 && 特效类型 != 0 && 特效时间 > 0) {
            View 横线 = 横线视图.get(索引);
            横线.setScaleX(0f);
            横线.animate().scaleX(1f).setDuration(特效时间).start();
        }
    }

    private void 刷新() {
        for (int i = 0; i < 标题视图.size(); i++) {
            boolean 选中 = i == 选中项;
            标题视图.get(i).setTextColor(选中 ? 选中颜色 : 字体颜色);
            View 横线 = 横线视图.get(i);
            横线.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(横线高度), Gravity.BOTTOM));
            横线.setBackgroundColor(横线颜色);
            横线.setVisibility(选中 ? View.VISIBLE : View.INVISIBLE);
            横线.setScaleX(1f);
        }
    }
}

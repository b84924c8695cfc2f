// Stand-in for the E4A library's 滑动页面框: a swipeable banner of image pages.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

// A FrameLayout with one ImageView per page, only the current one shown. A finger going down
// raises 滑动状态改变(1); on lifting, a horizontal move of more than a quarter of the width turns
// one page (left to the next, right to the previous, stopping at the ends), a move within the
// touch slop is a click (performClick, which raises 页面被单击(现行页面)); then
// 滑动状态改变(0). Every change of the current page, by swipe or 置现行页面, raises
// 页面被选择(索引).
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<ImageView> 页面表 = new ArrayList<>();
    private int 现行页面;
    private float 按下X;
    private float 按下Y;
    private boolean 拖动中;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 容器) {
        super(容器, new FrameLayout(上下文()));
        int 触摸阈值 = ViewConfiguration.get(上下文()).getScaledTouchSlop();
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "页面被单击", 现行页面));
        视图.setOnTouchListener((v, 事件) -> {
            switch (事件.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    按下X = 事件.getX();
                    按下Y = 事件.getY();
                    拖动中 = true;
                    EventDispatcher.dispatchEvent(this, "滑动状态改变", 1);
                    return true;
                case MotionEvent.ACTION_MOVE: {
                    float 横移 = Math.abs(事件.getX() - 按下X);
                    if (横移 > 触摸阈值 && 横移 > Math.abs(事件.getY() - 按下Y) && v.getParent() != null) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP: {
                    float 横移 = 事件.getX() - 按下X;
                    float 纵移 = 事件.getY() - 按下Y;
                    if (Math.abs(横移) > v.getWidth() / 4f) {
                        int 目标 = 现行页面 + (横移 < 0 ? 1 : -1);
                        if (目标 >= 0 && 目标 < 页面表.size()) {
                            置现行页面(目标);
                        }
                    } else if (Math.abs(横移) <= 触摸阈值 && Math.abs(纵移) <= 触摸阈值) {
                        v.performClick();
                    }
                    结束拖动();
                    return true;
                }
                case MotionEvent.ACTION_CANCEL:
                    结束拖动();
                    return true;
                default:
                    return true;
            }
        });
    }

    private void 结束拖动() {
        if (拖动中) {
            拖动中 = false;
            EventDispatcher.dispatchEvent(this, "滑动状态改变", 0);
        }
    }

    // An image by name (an asset, assets://, a file path or a web address).
    @Override
    public void 添加页面(String 图片) {
        ImageView 页面 = new ImageView(上下文());
        页面.setScaleType(ImageView.ScaleType.FIT_XY);
        载入图片(页面, 图片);
        页面.setVisibility(页面表.size() == 现行页面 ? View.VISIBLE : View.GONE);
        ((FrameLayout) 视图).addView(页面, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        页面表.add(页面);
    }

    @Override
    public int 取现行页面() {
        return 现行页面;
    }

    @Override
    public void 置现行页面(int 索引) {
        if (索引 < 0 || 索引 >= 页面表.size() || 索引 == 现行页面) {
            return;
        }
        页面表.get(现行页面).setVisibility(View.GONE);
        页面表.get(索引).setVisibility(View.VISIBLE);
        现行页面 = 索引;
        EventDispatcher.dispatchEvent(this, "页面被选择", 索引);
    }
}

/*
 * Plays one live stream chosen in another window. A player fills the top 95% of the screen, with a
 * translucent grey strip, a round avatar, a title line, a platform line, a close icon and a clear
 * tap area laid over its top edge. Creation initialises the player and sets the images. Each
 * switch to this window reads 直播标题, 直播平台 and 直播地址 from u516cu7528u6a21u5757, fills the two labels,
 * starts playback and turns the status bar black. Leaving by the back key, the tap area or a
 * player error all goes through 返回, which returns to the window named in 跳转来源; callers must store
 * those four values before switching here, as 主播列表 does on an item tap.
 */
package com.YB.live;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u53efu89c6u64adu653eu5668u7c7bu5e93.u767eu5ea6u53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u767eu5ea6u53efu89c6u64adu653eu5668u7c7bu5e93.u767eu5ea6u53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u76f4u64adu7a97u53e3 extends u7a97u53e3Impl
{

    @SimpleDataElement public static u7a97u53e3 直播窗口;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    /**
     * Used from 创建完毕, 切换完毕 and 返回: it is initialised once per construction, then started and
     * stopped on each visit.
     */
    @SimpleDataElement public u767eu5ea6u53efu89c6u64adu653eu5668 百度可视播放器1;
    public void 直播窗口$创建完毕 (){
        // The player is initialised here, during construction, before any 播放视频 call in 切换完毕.
        百度可视播放器1.初始化("YOUR_ACCESS_KEY","YOUR_SECRET_KEY");
        标签2.置背景图片(R.drawable.w);
        // The avatar is the same fixed picture for every stream; only the two text labels change
        // per stream.
        圆形图片框1.图像("YB128.png");
        // 标签2 is created before the avatar and the two text labels. Raising those three keeps them
        // drawn above the grey 标签2 strip and the player.
        圆形图片框1.到顶层();
        标签3.到顶层();
        标签4.到顶层();
        // This sets the width to the current pixel height so the close icon is square. For
        // example, on a 1080x1920 screen the height is 0.042*1920 ≈ 80, so the width becomes about
        // 80 instead of the 0.063*1080 ≈ 68 set in $define.
        图片框1.宽度(图片框1.高度());
    }
    /**
     * The labels and the stream URL are read from the shared module here rather than at creation.
     * A new title, platform and address must therefore be stored there before switching to this
     * window.
     */
    public void 直播窗口$切换完毕 (){
        // Replaces the texts "直播标题" and "直播" set in $define with "主播：" and "平台：" followed by the
        // shared values, on every visit rather than once.
        标签3.标题("主播："+u516cu7528u6a21u5757.直播标题);
        标签4.标题("平台："+u516cu7528u6a21u5757.直播平台);
        // The address is passed exactly as stored; at its initial "" nothing here stops the call.
        百度可视播放器1.播放视频(u516cu7528u6a21u5757.直播地址);
        // 返回 later sets -428439, the same colour value that the title bars of 影视窗口 and 关于我们 use.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(Color.BLACK);
    }
    /**
     * 返回 is shared by the back key, a tap on 标签1 and player errors. It switches to the window
     * stored in 跳转来源, then restores the status bar colour that 切换完毕 changed to black, then stops
     * playback.
     */
    public void 返回 (){
        // 跳转来源 must name a window saved with 保存窗口; 主播列表 sets it to "主播列表" just before switching
        // here.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.跳转来源));
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-428439);
        百度可视播放器1.停止播放();
    }
    /**
     * The flag is read and written back unchanged, so this handler never suppresses the back key
     * itself; it only runs 返回 alongside whatever the key would do anyway.
     */
    public void 直播窗口$按下某键 (int 键码,BooleanReferenceParameter 屏蔽){
        boolean 屏蔽2 = 屏蔽.get();
        // 返回键
        if (键码==KeyEvent.KEYCODE_BACK ) {
        	返回();
        }    
        屏蔽.set(屏蔽2);
    }
    /**
     * Fires for taps anywhere on the clear area that spans the close icon.
     */
    public void 标签1$被单击 (){
        返回();
    }
    /**
     * Shares 返回 with the back key and 标签1, so an error also restores the status bar and stops
     * playback.
     */
    public void 百度可视播放器1$出现错误 (){
    	// 返回 runs before the toast, so the toast is raised after the window has already switched
    	// away.
    	返回();
    	u5e94u7528u64cdu4f5c.弹出提示("当前主播已经下线了,换个主播观看吧");
    }
    /**
     * Each construction rebuilds every component; 主播列表 saves the first instance as "直播窗口" and
     * reuses it afterwards.
     */
    public u76f4u64adu7a97u53e3 ()
    {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define (){
        // The static field holds the most recently constructed instance.
        直播窗口 = this;
        直播窗口.标题("E4A");
        直播窗口.背景颜色(Color.rgb(0xf5, 0xf5, 0xf5));
        直播窗口.布局(IntegerVariant.getIntegerVariant(4));
        直播窗口.显示方式(1);
        直播窗口.可否滚动(false);
        // The player is created first, and every later component lies over part of it; 圆形图片框1, 标签3
        // and 标签4 are raised again in 创建完毕.
        u767eu5ea6u53efu89c6u64adu653eu5668Impl 百度可视播放器1_impl  = new u767eu5ea6u53efu89c6u64adu653eu5668Impl(直播窗口);
        Objects.initializeProperties(百度可视播放器1_impl);
        百度可视播放器1 =    (u767eu5ea6u53efu89c6u64adu653eu5668)百度可视播放器1_impl;
        // Every position and size is a fraction of the screen size. The byte 0 factor yields 0,
        // and the player height is 0.95*1920 = 1824 on a 1920-pixel-tall screen.
        百度可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        百度可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        百度可视播放器1.可视(true);
        u6807u7b7eImpl 标签2_impl  = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签2_impl);
        标签2 =    (u6807u7b7e)标签2_impl;
        // On a 1080×1920 screen the strip starts at 27 px and is about 608 px wide and 121 px
        // high, ending at 0.588 of the width.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(Color.rgb(0x80, 0x80, 0x80));
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        // Alpha 80, against 255 on 标签3 and 标签4, makes the strip partly transparent while the text
        // stays opaque.
        标签2.透明度(80);
        标签2.可视(true);
        u5706u5f62u56feu7247u6846Impl 圆形图片框1_impl  = new u5706u5f62u56feu7247u6846Impl(直播窗口);
        Objects.initializeProperties(圆形图片框1_impl);
        圆形图片框1 =    (u5706u5f62u56feu7247u6846)圆形图片框1_impl;
        // Same height as the strip and running from 0.05 to 0.144 of the width, so the avatar sits
        // at the strip's left end; on 1080×1920 it is about 102 × 121 px.
        圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.可视(true);
        u6807u7b7eImpl 标签3_impl  = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签3_impl);
        标签3 =    (u6807u7b7e)标签3_impl;
        // 标签3 takes the strip's upper half (0 to 0.031 of the height) and 标签4 the lower half
        // (0.031 to 0.062). Both run from 0.175 to 0.563 of the width, to the right of the avatar
        // and inside the strip.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Initial text only; every 切换完毕 overwrites it with the streamer line.
        标签3.标题("直播标题");
        标签3.背景颜色(0);
        标签3.字体颜色(Color.WHITE);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4_impl  = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签4_impl);
        标签4 =    (u6807u7b7e)标签4_impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("直播");
        标签4.背景颜色(0);
        标签4.字体颜色(Color.WHITE);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8);
        标签4.透明度(255);
        标签4.可视(true);
        u56feu7247u6846Impl 图片框1_impl  = new u56feu7247u6846Impl(直播窗口);
        Objects.initializeProperties(图片框1_impl);
        图片框1 =    (u56feu7247u6846)图片框1_impl;
        // Sits at 0.85 to 0.913 of the width and 0.01 to 0.052 of the height, outside the strip,
        // which ends at 0.588; 创建完毕 later widens it to match its height.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Same grey as the strip behind the avatar.
        图片框1.背景颜色(Color.rgb(0x80, 0x80, 0x80));
        图片框1.显示方式(1);
        图片框1.图像("close.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签1_impl  = new u6807u7b7eImpl(直播窗口);
        Objects.initializeProperties(标签1_impl);
        标签1 =    (u6807u7b7e)标签1_impl;
        // 标签1 is an invisible tap area with alpha 0 and an empty title. It spans 0.725–1.0 of the
        // width and covers the close icon at 0.85–0.913, so the click registered below for 标签1 is
        // what closes the window.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(0);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(0);
        标签1.可视(true);
        // Only events registered here are dispatched to the matching 名称$事件 methods. 图片框1 has no
        // click registration.
        EventDispatcher.registerEvent(this, "百度可视播放器1", "出现错误");
        // The 切换完毕 registration is what makes playback start on each visit; without it the labels
        // keep their initial texts.
        EventDispatcher.registerEvent(this, "直播窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "直播窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "直播窗口", "按下某键");
        // This is called after the components exist and the events are registered, so 直播窗口$创建完毕
        // can use every field it touches.
        直播窗口.创建完毕();
        // No 创建完毕 handler is registered for any component, so only the window's call above reaches
        // a method in this class.
        百度可视播放器1.创建完毕();
        标签2.创建完毕();
        圆形图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
    }
}

/*
 * Shows a full-width title label above a three-column image list of streams, and fills the list
 * from JSON text. Each switch to this window asks 多线程1 for the text at the address saved under the
 * setting "直播地址" and clears the list. When 取网页源码完毕 delivers the text, every element of its "zhubo"
 * array becomes one item. Tapping an item copies its title and address into u516cu7528u6a21u5757.
 * If the login and member flags are both "是", it then switches to the window saved as "直播窗口",
 * building that window on first use.
 */
package com.YB.live;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu64adu5217u8868 extends u7a97u53e3Impl{

/**
 * Static and set to this in $define, so it refers to the most recently built instance; every
 * component below is created with it as parent.
 */
@SimpleDataElement
public static u7a97u53e3 主播列表;

@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;

@SimpleDataElement
public oku56feu724771207u5217u8868 ok图片71207列表1;

@SimpleDataElement
public u591au7ebfu7a0b 多线程1;

@SimpleDataElement
public u6807u7b7e 标签1;

public u4e3bu64adu5217u8868() {
	Objects.initializeProperties(this);
	$define();
}

// Builds the window's components and registers their event handlers.
public void $define() {
	// Must come first, because every setter below and every component constructor goes through
	// 主播列表, which is only this instance after this assignment.
	主播列表 = this;
	主播列表.标题("E4A");
	主播列表.背景颜色(0xfff5f5f5);
	主播列表.布局(IntegerVariant.getIntegerVariant(4));
	主播列表.显示方式(1);
	主播列表.可否滚动(false);
	// Each component follows the same steps: construct it with the window as parent, run
	// initializeProperties on it, then keep it in its field.
	JSONu64cdu4f5cImpl json = new JSONu64cdu4f5cImpl(主播列表);
	Objects.initializeProperties(json);
	JSON操作1 = (JSONu64cdu4f5c) json;
	u591au7ebfu7a0bImpl thread = new u591au7ebfu7a0bImpl(主播列表);
	Objects.initializeProperties(thread);
	多线程1 = (u591au7ebfu7a0b) thread;
	u6807u7b7eImpl label = new u6807u7b7eImpl(主播列表);
	Objects.initializeProperties(label);
	标签1 = (u6807u7b7e) label;
	// The byte factors 0 and 1 give 0 and the full screen size, so the label sits at the top-left
	// corner and spans the whole width.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Sizes are fractions of the screen; on a 2000 px tall screen the label is 116 px high, and
	// the list starts at 134 px and is 1766 px high.
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.标题("主播列表");
	标签1.背景颜色(0xfff97669);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.0F);
	标签1.透明度(255);
	标签1.可视(true);
	oku56feu724771207u5217u8868Impl list = new oku56feu724771207u5217u8868Impl(主播列表);
	Objects.initializeProperties(list);
	ok图片71207列表1 = (oku56feu724771207u5217u8868) list;
	ok图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	ok图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	ok图片71207列表1.可视(true);
	// Each pair names a component field and one of its events, and the handler is the method in
	// this class named field$event; renaming a field means changing its string here and its
	// handler name together.
	EventDispatcher.registerEvent(this,"ok图片71207列表1","表项被单击");
	EventDispatcher.registerEvent(this,"主播列表","切换完毕");
	EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
	EventDispatcher.registerEvent(this,"主播列表","按下某键");
	EventDispatcher.registerEvent(this,"主播列表","创建完毕");
	// The creation events fire only after every component exists, because the window's handler
	// configures the list.
	主播列表.创建完毕();
	JSON操作1.创建完毕();
	多线程1.创建完毕();
	标签1.创建完毕();
	ok图片71207列表1.创建完毕();
}

public void 主播列表$创建完毕() {
	// These settings run once, from $define, before any 切换完毕 can start a fetch, so the list is
	// configured before any items arrive.
	ok图片71207列表1.初始化下载引擎(R.drawable.a);
	ok图片71207列表1.置小标题配置(12,-1,0);
	ok图片71207列表1.置列数(3);
	ok图片71207列表1.置列间距(10);
	// Item image height is (screen width − 60) / 3, e.g. a 1080 px wide screen gives 340.
	ok图片71207列表1.置项目图片高度((int)(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)60)).getDouble() / 3));
	ok图片71207列表1.置标题配置(12,-16777216,80);
}

/**
 * 屏蔽 is a reference parameter: its value is read first and set again at the end, around the window
 * switch.
 */
public void 主播列表$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
	boolean 参_屏蔽 = 屏蔽.get();
	// The block flag is written back unchanged.
	if(键码==KeyEvent.KEYCODE_BACK){u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	};
	屏蔽.set(参_屏蔽);
}

public void 主播列表$切换完毕() {
	// Items are added only in the fetch-complete handler, so clearing here empties the list on
	// every switch to this window and stops repeat visits from stacking duplicates.
	多线程1.开始取网页源码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("直播地址").getString(),"UTF-8");
	ok图片71207列表1.清空项目();
}

/**
 * 源码 is taken as a JSON object whose "zhubo" member is an array of objects; each object is read
 * for the text values "address", "img" and "title".
 */
public void 多线程1$取网页源码完毕(java.lang.String 源码) {
	Object 解析 = JSON操作1.解析(源码);
	Object 数据 = JSON操作1.取数组(解析,"zhubo");
	// The last index visited is member count minus 1, so every array element is added.
	int 成员数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数据)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	// With 3 array members 成员数 is 2 and the loop visits 0, 1 and 2; with an empty array 成员数 is −1
	// and no item is added.
	for (int 计次_ = 0; 计次_ <= 成员数; 计次_++) {
		Object 主播 = JSON操作1.取数组内对象(数据,计次_);
		String 视频地址 = JSON操作1.取文本值(主播,"address");
		String 图片地址 = JSON操作1.取文本值(主播,"img");
		// Only the title is URL-decoded, with UTF-8; the image and address are used exactly as
		// read.
		String 标题 = u7f16u7801u8f6cu6362u7c7b.URL解码(JSON操作1.取文本值(主播,"title"),"UTF-8");
		// Field order is image, title, "VIP", address; the click handler reads title as content 1
		// and address as content 3, so both places must change together.
		ok图片71207列表1.添加项目(图片地址,标题,"VIP",视频地址);
	}
	// 直播平台 starts as "" in u516cu7528u6a21u5757, so until another window stores a platform the
	// caption is just "主播列表".
	标签1.标题(u516cu7528u6a21u5757.直播平台+"主播列表");
}

public void ok图片71207列表1$表项被单击(int 索引) {
	// Both the login and the member flag must equal "是" before the live window opens; otherwise a
	// prompt is shown.
	if(u516cu7528u6a21u5757.登录状态.equals("是")) {
		if(u516cu7528u6a21u5757.会员状态.equals("是")) {
			u516cu7528u6a21u5757.直播标题 = ok图片71207列表1.取项目内容(索引,1);
			u516cu7528u6a21u5757.直播地址 = ok图片71207列表1.取项目内容(索引,3);
			// When 直播窗口 closes, it returns to the window saved under the name stored in 跳转来源.
			u516cu7528u6a21u5757.跳转来源 = "主播列表";
			// The live window is built once, on first use, and reused afterwards.
			if (u5e94u7528u64cdu4f5c.读取窗口("直播窗口")==null) {u5e94u7528u64cdu4f5c.保存窗口("直播窗口",new u76f4u64adu7a97u53e3());}
			// 直播窗口 reads 直播标题, 直播平台 and 直播地址 when it is switched to, so the assignments above must
			// come before this switch.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("直播窗口"));
		}else {u5e94u7528u64cdu4f5c.弹出提示("请先开通会员");}
	}else {u5e94u7528u64cdu4f5c.弹出提示("请先登录账号");}
}

}

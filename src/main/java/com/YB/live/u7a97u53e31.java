/*
 * Builds a plain white screen with a fixed title and layout and no child components, then marks it
 * created.
 */
package com.YB.live;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	public u7a97u53e31(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// Static, so every new instance replaces the previous reference.
		窗口1=this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		窗口1.创建完毕();
	}
}

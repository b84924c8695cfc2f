/*
 * Builds a recharge window whose components are sized and placed as fractions of the screen, and
 * lets the user redeem a card code against a remote endpoint. The constructor runs $define, which
 * creates every component, registers the handler methods by component and event name, then calls
 * each component's 创建完毕. A click on 按钮_充值 checks the field and passes the code to 用户充值, which
 * fills a request template from u516cu7528u6a21u5757, encrypts it with 发送数据加密, fetches the reply,
 * decrypts it with 接收数据解密 and shows a message for the returned code. The back key and 标签2 both
 * switch to the window named by u516cu7528u6a21u5757.跳转来源.
 */
package com.YB.live;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5145u503cu7a97u53e3 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public static u7a97u53e3 充值窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮_充值;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_充值卡密;
    @SimpleDataElement
    public int 访问id;
    @SimpleDataElement
    public String 访问地址 = "";
    
    public void 按钮_充值$被单击() {
        // Only an exactly empty field is rejected here; any other text, including spaces, goes to
        // 用户充值 unchanged.
        if(编辑框_充值卡密.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("卡密不能为空");
		}else{
			用户充值(编辑框_充值卡密.内容());
		}
    }

    public void 用户充值(String 充值卡){
		//用户充值
		String 用户名 = u516cu7528u6a21u5757.用户账号;
		// Takes the text between "用户充值[" and "]" in u516cu7528u6a21u5757.Rain数据 and replaces the
		// placeholders 用户名, 充值卡号 and 应用id in that order. Each replacement runs on the result of
		// the previous one, so a user name containing the text 充值卡号 would also be replaced by the
		// card code.
		String 原始数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.Rain数据,"用户充值[","]"),"用户名",用户名),"充值卡号",充值卡),"应用id",u516cu7528u6a21u5757.R_APPID);
		
		//原始数据加密
		String 加密数据 = 发送数据加密(原始数据,u516cu7528u6a21u5757.R_KEY);
		String 地址前缀 = "http://" + u516cu7528u6a21u5757.R_URL;
		// The encrypted payload is appended straight after data=. The request then blocks the
		// calling click handler until a reply or the 5000 timeout argument, and the reply passes
		// through 接收数据解密 and then UCS2解码 before JSON parsing.
		String 接口地址 = 地址前缀 + "/capi/recharge?data=";
		
		//获取到的返回信息
		String 返回信息 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(接收数据解密(u7f51u7edcu64cdu4f5c.取网页源码2(接口地址 + 加密数据,"UTF-8",5000),u516cu7528u6a21u5757.R_KEY));
		//解析返回信息
		Object JSON对象 = JSON操作1.解析(返回信息);
		// The code is read as text and compared as strings, so "9" and numeric-looking error codes
		// only match their exact spelling.
		String 返回代码 = JSON操作1.取文本值(JSON对象,"code");
		
		// Each listed error code maps to one fixed message; since matches are exact the order of
		// checks does not change the outcome, and any unlisted code falls to the generic message
		// in the final else.
		if(返回代码.equals("444")){
			u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
		}else if(返回代码.equals("471")){
			u5e94u7528u64cdu4f5c.弹出提示("充值卡不能为空");
		}else if(返回代码.equals("472")){
			u5e94u7528u64cdu4f5c.弹出提示("用户不存在");
		}else if(返回代码.equals("473")){
			u5e94u7528u64cdu4f5c.弹出提示("充值卡不正确");
		}else if(返回代码.equals("474")){
			u5e94u7528u64cdu4f5c.弹出提示("充值卡已停用");
		}else if(返回代码.equals("477")){
			u5e94u7528u64cdu4f5c.弹出提示("充值卡已被使用");
		}else if(返回代码.equals("476")){
			u5e94u7528u64cdu4f5c.弹出提示("用户未激活此应用");
		}else if(返回代码.equals("478")){
			u5e94u7528u64cdu4f5c.弹出提示("用户已被停用此软件");
		}else if(返回代码.equals("475")){
			u5e94u7528u64cdu4f5c.弹出提示("找不到此类型卡");
		}else if(返回代码.equals("9")){
			// The day field is read only on success. For example, user abc with day "30" shows
			// ID:abc已成功充值30天！.
			String 充值天数 = JSON操作1.取文本值(JSON对象,"day");
			u5e94u7528u64cdu4f5c.弹出提示("ID:"+用户名+"已成功充值"+充值天数+"天！");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("软件发生未知错误");
		}
	}

    /**
     * Layers run Authcode with the key first, then UTF-8 bytes, then BASE64, giving text that can
     * travel in the query string.
     */
    public String 发送数据加密(String 原始数据,String 加密KEY){
		//Authcode加密 文本转字节 BASE64编码
		return u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.Authcode加密(原始数据,加密KEY),"UTF-8"));
	}

    /**
     * Undoes 发送数据加密 in reverse order: BASE64 decode, UTF-8 text, then Authcode decryption with the
     * same key, which must match the key used for sending.
     */
    public String 接收数据解密(String 接收数据,String 加密KEY){
		//BASE64解码 字节转文本 Authcode解密
		return u52a0u5bc6u64cdu4f5c.Authcode解密(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(接收数据),"UTF-8"),加密KEY);
	}

    public void 充值窗口$按下某键(final int 键码,final BooleanReferenceParameter 禁止默认动作) {
        // The flag is read and written back unchanged, so this handler never suppresses the
        // default key action; it only adds the window switch.
        boolean 屏蔽 = 禁止默认动作.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Same navigation as 标签2$被单击, using the window name held in u516cu7528u6a21u5757.跳转来源.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.跳转来源));
        }
        禁止默认动作.set(屏蔽);
    }

    public void 充值窗口$创建完毕() {
    	// Makes the picture square from its height, overriding the width set in $define. On a
    	// 1080x1920 screen the height is 63 (0.033 × 1920 = 63.36) so the width becomes 63 instead
    	// of 54.
    	图片框1.宽度(图片框1.高度());
	}

    public void 充值窗口$切换完毕() {
    	// Clears the card field each time the window is shown, so a previous code is not left
    	// behind.
    	编辑框_充值卡密.内容("");
	}

    public void 按钮1$被单击() {//网店购买
		// Shows a prompt only; no page or network call is made.
		u5e94u7528u64cdu4f5c.弹出提示("请找代理购买充值卡！");
	}

    public void 按钮2$被单击() {//联系客服
		u5e94u7528u64cdu4f5c.弹出提示("请找代理咨询！");
	}

    public void 标签2$被单击() {
        // 标签2 has an empty title and covers the top-left corner where 图片框1 sits, so this makes
        // that corner a tap target for going back.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.跳转来源));
    }

    public u5145u503cu7a97u53e3(){
        // Properties are initialized before $define so the values $define sets are not reset
        // afterwards.
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define(){
        // Must come first: every later component is constructed with 充值窗口 as its owner.
        充值窗口 = this;
        充值窗口.标题("E4A");
        充值窗口.背景颜色(-1);
        充值窗口.布局(IntegerVariant.getIntegerVariant(4));
        充值窗口.显示方式(1);
        充值窗口.可否滚动(false);
        
        u7f16u8f91u6846Impl 编辑框Impl = new u7f16u8f91u6846Impl(充值窗口);
        Objects.initializeProperties(编辑框Impl);
        编辑框_充值卡密 = (u7f16u8f91u6846)编辑框Impl;
        // Positions are screen fractions rounded by 取整. On a 1080-wide, 1920-high screen the field
        // sits at left 108 (0.1 × 1080), top 804 (0.419 × 1920 = 804.48), width 864.
        编辑框_充值卡密.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_充值卡密.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_充值卡密.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_充值卡密.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_充值卡密.内容("");
        编辑框_充值卡密.字体颜色(-16777216);
        编辑框_充值卡密.粗体(false);
        编辑框_充值卡密.斜体(false);
        编辑框_充值卡密.字体大小(12);
        编辑框_充值卡密.可用(true);
        编辑框_充值卡密.输入方式(1);
        编辑框_充值卡密.对齐方式(4);
        编辑框_充值卡密.可停留焦点(true);
        编辑框_充值卡密.提示信息("充值卡密");
        编辑框_充值卡密.背景图片("");
        编辑框_充值卡密.透明度(255);
        编辑框_充值卡密.可视(true);
        
        u6309u94aeImpl 按钮_充值Impl = new u6309u94aeImpl(充值窗口);
        Objects.initializeProperties(按钮_充值Impl);
        按钮_充值 = (u6309u94ae)按钮_充值Impl;
        按钮_充值.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Buttons stack below the field at 0.548, 0.646 and 0.735 of the screen height, each 0.063
        // high, leaving a gap between each; on a 1920-high screen the tops are 1052, 1240 and
        // 1411.
        按钮_充值.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_充值.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_充值.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_充值.标题("立即充值");
        按钮_充值.字体颜色(-1);
        按钮_充值.粗体(false);
        按钮_充值.斜体(false);
        按钮_充值.对齐方式(7);
        按钮_充值.字体大小(10);
        按钮_充值.图片2(R.drawable.s);
        按钮_充值.按下图片("");
        按钮_充值.弹起图片("");
        按钮_充值.可用(true);
        按钮_充值.透明度(255);
        按钮_充值.可视(true);
        
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(充值窗口);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b)多线程1Impl;
        
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(充值窗口);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c)JSON操作1Impl;
        
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(充值窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae)按钮1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("在线购买");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10);
        按钮1.图片2(R.drawable.s);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(充值窗口);
        Objects.initializeProperties(你是梦的Openqq1Impl);
        你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq)你是梦的Openqq1Impl;
        
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(充值窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae)按钮2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("联系客服");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10);
        按钮2.图片2(R.drawable.s);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(充值窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        // The byte multipliers 0 and 1 give left and top 0 and the full screen width, making 标签1 a
        // header bar across the top.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("账号充值");
        标签1.背景颜色(-428439);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(充值窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This width is replaced in 充值窗口$创建完毕, which sets it equal to the height.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("app_021.png");
        图片框1.可视(true);
        
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(充值窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        // Left 0, top 0 and 0.2 of the width, the same height as 标签1, so it overlaps the header's
        // left end.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        // Each registered component and event name pairs with a handler in this class named
        // component$event, so renaming a component or handler needs the matching string changed
        // too.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "充值窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "充值窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_充值", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "充值窗口", "按下某键");
        // These calls come after every property and registration is set, so 图片框1's height is
        // already assigned when 充值窗口$创建完毕 reads it.
        充值窗口.创建完毕();
        编辑框_充值卡密.创建完毕();
        按钮_充值.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        按钮1.创建完毕();
        你是梦的Openqq1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
    }
}

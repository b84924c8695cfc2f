package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int a = 0x7f020000;
	@SimpleDataElement
	public static final int app_01 = 0x7f020001;
	@SimpleDataElement
	public static final int blue_button_background = 0x7f020002;
	@SimpleDataElement
	public static final int btn_back_white = 0x7f020003;
	@SimpleDataElement
	public static final int btn_to_fullscreen = 0x7f020004;
	@SimpleDataElement
	public static final int circle_point = 0x7f020005;
	@SimpleDataElement
	public static final int custom_img = 0x7f020006;
	@SimpleDataElement
	public static final int dialog_background = 0x7f020007;
	@SimpleDataElement
	public static final int download = 0x7f020008;
	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7f020009;
	@SimpleDataElement
	public static final int episode = 0x7f02000a;
	@SimpleDataElement
	public static final int error_center_x = 0x7f02000b;
	@SimpleDataElement
	public static final int error_circle = 0x7f02000c;
	@SimpleDataElement
	public static final int gray_button_background = 0x7f02000d;
	@SimpleDataElement
	public static final int ic_launcher = 0x7f02000e;
	@SimpleDataElement
	public static final int icon = 0x7f02000f;
	@SimpleDataElement
	public static final int icon_a1 = 0x7f020010;
	@SimpleDataElement
	public static final int icon_a2 = 0x7f020011;
	@SimpleDataElement
	public static final int icon_b1 = 0x7f020012;
	@SimpleDataElement
	public static final int icon_b2 = 0x7f020013;
	@SimpleDataElement
	public static final int icon_c1 = 0x7f020014;
	@SimpleDataElement
	public static final int icon_c2 = 0x7f020015;
	@SimpleDataElement
	public static final int icon_d1 = 0x7f020016;
	@SimpleDataElement
	public static final int icon_d2 = 0x7f020017;
	@SimpleDataElement
	public static final int loading = 0x7f020018;
	@SimpleDataElement
	public static final int mn_palyer_black_bg = 0x7f020019;
	@SimpleDataElement
	public static final int mn_palyer_black_circle = 0x7f02001a;
	@SimpleDataElement
	public static final int mn_player_back = 0x7f02001b;
	@SimpleDataElement
	public static final int mn_player_backward = 0x7f02001c;
	@SimpleDataElement
	public static final int mn_player_battery_01 = 0x7f02001d;
	@SimpleDataElement
	public static final int mn_player_battery_02 = 0x7f02001e;
	@SimpleDataElement
	public static final int mn_player_battery_03 = 0x7f02001f;
	@SimpleDataElement
	public static final int mn_player_battery_04 = 0x7f020020;
	@SimpleDataElement
	public static final int mn_player_battery_05 = 0x7f020021;
	@SimpleDataElement
	public static final int mn_player_center_play = 0x7f020022;
	@SimpleDataElement
	public static final int mn_player_error = 0x7f020023;
	@SimpleDataElement
	public static final int mn_player_forward = 0x7f020024;
	@SimpleDataElement
	public static final int mn_player_ic_fullscreen = 0x7f020025;
	@SimpleDataElement
	public static final int mn_player_ic_fullscreen_exit = 0x7f020026;
	@SimpleDataElement
	public static final int mn_player_landscape_screen_lock_close = 0x7f020027;
	@SimpleDataElement
	public static final int mn_player_landscape_screen_lock_open = 0x7f020028;
	@SimpleDataElement
	public static final int mn_player_light = 0x7f020029;
	@SimpleDataElement
	public static final int mn_player_pause = 0x7f02002a;
	@SimpleDataElement
	public static final int mn_player_play = 0x7f02002b;
	@SimpleDataElement
	public static final int mn_player_play_center = 0x7f02002c;
	@SimpleDataElement
	public static final int mn_player_progress_diy = 0x7f02002d;
	@SimpleDataElement
	public static final int mn_player_progress_no_net = 0x7f02002e;
	@SimpleDataElement
	public static final int mn_player_thumb = 0x7f02002f;
	@SimpleDataElement
	public static final int mn_player_volume_close = 0x7f020030;
	@SimpleDataElement
	public static final int mn_player_volume_open = 0x7f020031;
	@SimpleDataElement
	public static final int ok_beijing710212_1 = 0x7f020032;
	@SimpleDataElement
	public static final int ok_beijing710212_11 = 0x7f020033;
	@SimpleDataElement
	public static final int ok_beijing710212_2 = 0x7f020034;
	@SimpleDataElement
	public static final int ok_beijing710212_22 = 0x7f020035;
	@SimpleDataElement
	public static final int ok_beijing710212_3 = 0x7f020036;
	@SimpleDataElement
	public static final int ok_beijing710212_31 = 0x7f020037;
	@SimpleDataElement
	public static final int ok_beijing710212_4 = 0x7f020038;
	@SimpleDataElement
	public static final int ok_beijing710212_41 = 0x7f020039;
	@SimpleDataElement
	public static final int red_button_background = 0x7f02003a;
	@SimpleDataElement
	public static final int rs = 0x7f02003b;
	@SimpleDataElement
	public static final int rs_bg = 0x7f02003c;
	@SimpleDataElement
	public static final int s = 0x7f02003d;
	@SimpleDataElement
	public static final int shoucang = 0x7f02003e;
	@SimpleDataElement
	public static final int success_bow = 0x7f02003f;
	@SimpleDataElement
	public static final int success_circle = 0x7f020040;
	@SimpleDataElement
	public static final int w = 0x7f020041;
	@SimpleDataElement
	public static final int warning_circle = 0x7f020042;
	@SimpleDataElement
	public static final int warning_sigh = 0x7f020043;
	@SimpleDataElement
	public static final int xh_live_show = 0x7f020044;
}

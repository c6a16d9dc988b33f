package com.galronor.app;

/**
 * Resource ids for the app package.
 */
public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background = 0x7f070093;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700db;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700dc;
		public static int rn_edit_text_material = 0x7f0700ee;
		public static int splashscreen_logo = 0x7f0700f0;
	}

	public static final class string {
		private string() {}
		public static int app_name = 0x7f11001d;
		public static int expo_splash_screen_resize_mode = 0x7f110053;
		public static int expo_splash_screen_status_bar_translucent = 0x7f110054;
		public static int react_native_dev_server_ip = 0x7f1100d4;
	}

	public static final class color {
		private color() {}
		public static int colorPrimary = 0x7f050031;
		public static int colorPrimaryDark = 0x7f050032;
		public static int iconBackground = 0x7f050068;
		public static int splashscreen_background = 0x7f050308;
	}

	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 0x7f090042;
	}

	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 0x7f0e0000;
		public static int ic_launcher_foreground = 0x7f0e0001;
		public static int ic_launcher_round = 0x7f0e0002;
	}

	public static final class style {
		private style() {}
		public static int AppTheme = 0x7f12000d;
		public static int Theme_App_SplashScreen = 0x7f12021b;
	}

	public static final class raw {
		private raw() {}
		public static int keep = 0x7f100000;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100001;
	}
}

package com.hw.dreamisland.resources;

public final class R
	{
		public static final class string
			{

				public static final int ssdk_oks_contacts = 0x7F03000A;
				public static final int ssdk_gender_female = 0x7F03005F;

				public static final int ssdk_oks_share = 0x7F030002;
				public static final int ssdk_oks_cancel = 0x7F030007;

				public static final int ssdk_sohusuishenkan = 0x7F03002D;
				public static final int ssdk_sina_web_refresh = 0x7F030063;
				public static final int ssdk_tumblr = 0x7F030038;
				public static final int ssdk_meipai = 0x7F030053;
				public static final int ssdk_qzone = 0x7F030022;

				public static final int ssdk_oks_pull_to_refresh = 0x7F03000B;
				public static final int app_name = 0x7F030000;
				public static final int ssdk_dropbox = 0x7F030039;

				public static final int ssdk_flickr = 0x7F030037;

				public static final int ssdk_gender_male = 0x7F03005E;
				public static final int ssdk_renren = 0x7F030028;

				public static final int ssdk_oks_share_completed = 0x7F030005;
				public static final int ssdk_tencentweibo = 0x7F030021;

				public static final int ssdk_googleplus = 0x7F030033;
				public static final int ssdk_share_to_qzone = 0x7F030055;
				public static final int ssdk_wechatmoments = 0x7F030024;
				public static final int ssdk_whatsapp = 0x7F030043;
				public static final int ssdk_youdao = 0x7F030030;
				public static final int ssdk_instagram = 0x7F03003B;

				public static final int ssdk_oks_share_canceled = 0x7F030006;
				public static final int ssdk_website = 0x7F03000F;

				public static final int ssdk_share_to_googleplus = 0x7F03005A;
				public static final int ssdk_twitter = 0x7F030027;

				public static final int ssdk_foursquare = 0x7F030034;

				public static final int ssdk_laiwang = 0x7F03004C;

				public static final int ssdk_dont_keep_activitys_client = 0x7F03001F;

				public static final int ssdk_email = 0x7F03002A;

				public static final int ssdk_share_to_facebook = 0x7F030057;
				public static final int ssdk_evernote = 0x7F030031;

				public static final int ssdk_shortmessage = 0x7F03002B;
				public static final int ssdk_wechat = 0x7F030023;
				public static final int ssdk_linkedin = 0x7F030032;

				public static final int ssdk_alipaymoments = 0x7F03004F;
				public static final int ssdk_sinaweibo = 0x7F030020;
				public static final int ssdk_laiwang_client_inavailable = 0x7F03001B;

				public static final int ssdk_instagram_client_inavailable = 0x7F030015;

				public static final int ssdk_instapaper_login = 0x7F030048;

				public static final int ssdk_yixin_client_inavailable = 0x7F030016;

				public static final int ssdk_kakaostory = 0x7F030040;

				public static final int ssdk_share_to_mingdao = 0x7F030059;

				public static final int ssdk_line_client_inavailable = 0x7F030017;

				public static final int ssdk_facebookmessenger = 0x7F03004B;

				public static final int ssdk_kaixin = 0x7F030029;

				public static final int ssdk_google_plus_client_inavailable = 0x7F030012;
				public static final int ssdk_sms_dialog_voice_text = 0x7F030080;

				public static final int ssdk_vkontakte = 0x7F03003A;

				public static final int ssdk_oks_multi_share = 0x7F030008;

				public static final int ssdk_pinterest = 0x7F030036;

				public static final int ssdk_instapaper = 0x7F030045;
				public static final int ssdk_dingding = 0x7F030052;

				public static final int ssdk_wechatfavorite = 0x7F030025;

				public static final int ssdk_facebook = 0x7F030026;

				public static final int ssdk_oks_share_failed = 0x7F030004;
				public static final int ssdk_oks_confirm = 0x7F030009;

				public static final int ssdk_telegram_client_inavailable = 0x7F03001E;
				public static final int ssdk_sohumicroblog = 0x7F03002C;

				public static final int ssdk_neteasemicroblog = 0x7F03002E;
				public static final int ssdk_qq = 0x7F030035;

				public static final int ssdk_alipay_client_inavailable = 0x7F03001C;

				public static final int ssdk_whatsapp_client_inavailable = 0x7F03001A;

				public static final int ssdk_share_to_youtube = 0x7F03005D;

				public static final int ssdk_youtube = 0x7F030051;

				public static final int ssdk_yixinmoments = 0x7F03003D;

				public static final int ssdk_instapager_login_html = 0x7F030001;
				public static final int ssdk_instapaper_logining = 0x7F030049;

				public static final int ssdk_weibo_oauth_regiseter = 0x7F03000E;
				public static final int ssdk_share_to_qq = 0x7F030056;

				public static final int ssdk_sms_dialog_login_success = 0x7F030082;
				public static final int ssdk_sms_country_search = 0x7F030086;

				public static final int ssdk_alipay = 0x7F03004E;

				public static final int ssdk_plurk = 0x7F030050;

				public static final int ssdk_bluetooth = 0x7F030042;

				public static final int ssdk_line = 0x7F030041;
				public static final int ssdk_wechat_client_inavailable = 0x7F030011;

				public static final int ssdk_kakaotalk = 0x7F03003F;

				public static final int ssdk_mingdao_share_content = 0x7F030058;

				public static final int ssdk_sms_dialog_system_error = 0x7F030088;

				public static final int ssdk_sms_dialog_error_code = 0x7F03007F;

				public static final int ssdk_sms_china = 0x7F03006C;
				public static final int ssdk_mingdao = 0x7F03003E;

				public static final int ssdk_use_login_button = 0x7F03005C;

				public static final int ssdk_sms_zone = 0x7F03006B;

				public static final int ssdk_pocket = 0x7F030044;

				public static final int ssdk_sms_input_voice_code = 0x7F030073;

				public static final int ssdk_sms_phone = 0x7F03006D;

				public static final int ssdk_symbol_ellipsis = 0x7F030060;

				public static final int ssdk_pinterest_client_inavailable = 0x7F030014;

				public static final int ssdk_sms_dialog_net_error = 0x7F030087;

				public static final int ssdk_qq_client_inavailable = 0x7F030013;

				public static final int ssdk_kakaotalk_client_inavailable = 0x7F030018;
				public static final int ssdk_instapaper_email = 0x7F030046;

				public static final int ssdk_sms_dialog_send_success = 0x7F030081;
				public static final int ssdk_instapaper_pwd = 0x7F030047;

				public static final int ssdk_facebookmessenger_client_inavailable = 0x7F03001D;

				public static final int ssdk_sms_send_again = 0x7F030070;

				public static final int ssdk_douban = 0x7F03002F;
				public static final int ssdk_instapager_email_or_password_incorrect = 0x7F03004A;
				public static final int ssdk_kakaostory_client_inavailable = 0x7F030019;
				public static final int ssdk_laiwangmoments = 0x7F03004D;
				public static final int ssdk_oks_refreshing = 0x7F03000D;
				public static final int ssdk_oks_release_to_refresh = 0x7F03000C;
				public static final int ssdk_oks_sharing = 0x7F030003;
				public static final int ssdk_share_to_qzone_default = 0x7F03005B;
				public static final int ssdk_sina_web_close = 0x7F030061;
				public static final int ssdk_sina_web_login_title = 0x7F030065;
				public static final int ssdk_sina_web_net_error = 0x7F030062;
				public static final int ssdk_sina_web_title = 0x7F030064;
				public static final int ssdk_sms_btn_next = 0x7F030068;
				public static final int ssdk_sms_btn_sende_voice = 0x7F03006A;
				public static final int ssdk_sms_btn_submit = 0x7F030069;
				public static final int ssdk_sms_choose_country = 0x7F030085;
				public static final int ssdk_sms_code = 0x7F03006F;
				public static final int ssdk_sms_dialog_btn_back = 0x7F030077;
				public static final int ssdk_sms_dialog_btn_cancel = 0x7F030074;
				public static final int ssdk_sms_dialog_btn_login = 0x7F030079;
				public static final int ssdk_sms_dialog_btn_ok = 0x7F030075;
				public static final int ssdk_sms_dialog_btn_sure = 0x7F030078;
				public static final int ssdk_sms_dialog_btn_wait = 0x7F030076;
				public static final int ssdk_sms_dialog_close_identify_page = 0x7F03007E;
				public static final int ssdk_sms_dialog_confirm_des = 0x7F03007B;
				public static final int ssdk_sms_dialog_confirm_title = 0x7F03007A;
				public static final int ssdk_sms_dialog_error_des = 0x7F03007D;
				public static final int ssdk_sms_dialog_error_desc_100 = 0x7F030089;
				public static final int ssdk_sms_dialog_error_desc_101 = 0x7F03008A;
				public static final int ssdk_sms_dialog_error_desc_102 = 0x7F03008B;
				public static final int ssdk_sms_dialog_error_desc_103 = 0x7F03008C;
				public static final int ssdk_sms_dialog_error_desc_104 = 0x7F03008D;
				public static final int ssdk_sms_dialog_error_desc_105 = 0x7F03008E;
				public static final int ssdk_sms_dialog_error_desc_106 = 0x7F03008F;
				public static final int ssdk_sms_dialog_error_desc_107 = 0x7F030090;
				public static final int ssdk_sms_dialog_error_desc_108 = 0x7F030091;
				public static final int ssdk_sms_dialog_error_desc_109 = 0x7F030092;
				public static final int ssdk_sms_dialog_error_title = 0x7F03007C;
				public static final int ssdk_sms_dialog_smart_dec = 0x7F030084;
				public static final int ssdk_sms_dialog_smart_title = 0x7F030083;
				public static final int ssdk_sms_input_code_hint = 0x7F030072;
				public static final int ssdk_sms_input_phone_hint = 0x7F030071;
				public static final int ssdk_sms_login = 0x7F030066;
				public static final int ssdk_sms_top_identify_text = 0x7F030067;
				public static final int ssdk_sms_top_text = 0x7F03006E;
				public static final int ssdk_telegram = 0x7F030054;
				public static final int ssdk_weibo_upload_content = 0x7F030010;
				public static final int ssdk_yixin = 0x7F03003C;

			}
		public static final class style
			{

				public static final int UnityThemeSelector_Translucent = 0x7F040002;

				public static final int BaseUnityTheme = 0x7F040001;
				public static final int UnityThemeSelector = 0x7F040000;

			}
		public static final class id
			{

				public static final int ssdk_sina_web_title_id = 0x7F060000;
				public static final int ssdk_sms_id_clCountry = 0x7F060001;
				public static final int ssdk_sms_id_et_put_identify = 0x7F060007;
				public static final int ssdk_sms_id_ivSearch = 0x7F060005;
				public static final int ssdk_sms_id_iv_clear = 0x7F060008;
				public static final int ssdk_sms_id_llSearch = 0x7F060006;
				public static final int ssdk_sms_id_llTitle = 0x7F060004;
				public static final int ssdk_sms_id_ll_back = 0x7F060002;
				public static final int ssdk_sms_id_tv_title = 0x7F060003;

			}
		public static final class drawable
			{

				public static final int app_banner = 0x7F020000;
				public static final int app_icon = 0x7F020001;
				public static final int app_icon_round = 0x7F020002;
				public static final int ic_launcher = 0x7F020003;
				public static final int ssdk_auth_title_back = 0x7F020004;
				public static final int ssdk_back_arr = 0x7F020005;
				public static final int ssdk_logo = 0x7F020006;
				public static final int ssdk_oks_classic_alipay = 0x7F020007;
				public static final int ssdk_oks_classic_alipaymoments = 0x7F020008;
				public static final int ssdk_oks_classic_bluetooth = 0x7F020009;
				public static final int ssdk_oks_classic_check_checked = 0x7F02000A;
				public static final int ssdk_oks_classic_check_default = 0x7F02000B;
				public static final int ssdk_oks_classic_dingding = 0x7F02000C;
				public static final int ssdk_oks_classic_douban = 0x7F02000D;
				public static final int ssdk_oks_classic_dropbox = 0x7F02000E;
				public static final int ssdk_oks_classic_email = 0x7F02000F;
				public static final int ssdk_oks_classic_evernote = 0x7F020010;
				public static final int ssdk_oks_classic_facebook = 0x7F020011;
				public static final int ssdk_oks_classic_facebookmessenger = 0x7F020012;
				public static final int ssdk_oks_classic_flickr = 0x7F020013;
				public static final int ssdk_oks_classic_foursquare = 0x7F020014;
				public static final int ssdk_oks_classic_googleplus = 0x7F020015;
				public static final int ssdk_oks_classic_instagram = 0x7F020016;
				public static final int ssdk_oks_classic_instapaper = 0x7F020017;
				public static final int ssdk_oks_classic_kaixin = 0x7F020018;
				public static final int ssdk_oks_classic_kakaostory = 0x7F020019;
				public static final int ssdk_oks_classic_kakaotalk = 0x7F02001A;
				public static final int ssdk_oks_classic_laiwang = 0x7F02001B;
				public static final int ssdk_oks_classic_laiwangmoments = 0x7F02001C;
				public static final int ssdk_oks_classic_line = 0x7F02001D;
				public static final int ssdk_oks_classic_linkedin = 0x7F02001E;
				public static final int ssdk_oks_classic_meipai = 0x7F02001F;
				public static final int ssdk_oks_classic_mingdao = 0x7F020020;
				public static final int ssdk_oks_classic_pinterest = 0x7F020021;
				public static final int ssdk_oks_classic_platform_cell_back = 0x7F020022;
				public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7F02003E;
				public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7F02003F;
				public static final int ssdk_oks_classic_pocket = 0x7F020023;
				public static final int ssdk_oks_classic_progressbar = 0x7F020024;
				public static final int ssdk_oks_classic_qq = 0x7F020025;
				public static final int ssdk_oks_classic_qzone = 0x7F020026;
				public static final int ssdk_oks_classic_renren = 0x7F020027;
				public static final int ssdk_oks_classic_shortmessage = 0x7F020028;
				public static final int ssdk_oks_classic_sinaweibo = 0x7F020029;
				public static final int ssdk_oks_classic_telegram = 0x7F02002A;
				public static final int ssdk_oks_classic_tencentweibo = 0x7F02002B;
				public static final int ssdk_oks_classic_tumblr = 0x7F02002C;
				public static final int ssdk_oks_classic_twitter = 0x7F02002D;
				public static final int ssdk_oks_classic_vkontakte = 0x7F02002E;
				public static final int ssdk_oks_classic_wechat = 0x7F02002F;
				public static final int ssdk_oks_classic_wechatfavorite = 0x7F020030;
				public static final int ssdk_oks_classic_wechatmoments = 0x7F020031;
				public static final int ssdk_oks_classic_whatsapp = 0x7F020032;
				public static final int ssdk_oks_classic_yixin = 0x7F020033;
				public static final int ssdk_oks_classic_yixinmoments = 0x7F020034;
				public static final int ssdk_oks_classic_youdao = 0x7F020035;
				public static final int ssdk_oks_classic_youtube = 0x7F020036;
				public static final int ssdk_oks_ptr_ptr = 0x7F020037;
				public static final int ssdk_title_div = 0x7F020038;
				public static final int ssdk_weibo_common_shadow_top = 0x7F020039;
				public static final int ssdk_weibo_empty_failed = 0x7F02003A;
				public static final int ssdk_weibo_retry_btn_default = 0x7F02003B;
				public static final int ssdk_weibo_retry_btn_press = 0x7F02003C;
				public static final int ssdk_weibo_retry_btn_selector = 0x7F02003D;

			}
		public static final class attr
			{
			}
		public static final class array
			{

				public static final int smssdk_country_group_a = 0x7F050000;
				public static final int smssdk_country_group_b = 0x7F050001;
				public static final int smssdk_country_group_c = 0x7F050002;
				public static final int smssdk_country_group_d = 0x7F050003;
				public static final int smssdk_country_group_e = 0x7F050004;
				public static final int smssdk_country_group_f = 0x7F050005;
				public static final int smssdk_country_group_g = 0x7F050006;
				public static final int smssdk_country_group_h = 0x7F050007;
				public static final int smssdk_country_group_i = 0x7F050008;
				public static final int smssdk_country_group_j = 0x7F050009;
				public static final int smssdk_country_group_k = 0x7F05000A;
				public static final int smssdk_country_group_l = 0x7F05000B;
				public static final int smssdk_country_group_m = 0x7F05000C;
				public static final int smssdk_country_group_n = 0x7F05000D;
				public static final int smssdk_country_group_o = 0x7F05000E;
				public static final int smssdk_country_group_p = 0x7F05000F;
				public static final int smssdk_country_group_q = 0x7F050010;
				public static final int smssdk_country_group_r = 0x7F050011;
				public static final int smssdk_country_group_s = 0x7F050012;
				public static final int smssdk_country_group_t = 0x7F050013;
				public static final int smssdk_country_group_u = 0x7F050014;
				public static final int smssdk_country_group_v = 0x7F050015;
				public static final int smssdk_country_group_w = 0x7F050016;
				public static final int smssdk_country_group_x = 0x7F050017;
				public static final int smssdk_country_group_y = 0x7F050018;
				public static final int smssdk_country_group_z = 0x7F050019;

			}
	}

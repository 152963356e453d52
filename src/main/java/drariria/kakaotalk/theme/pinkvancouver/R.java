package drariria.kakaotalk.theme.pinkvancouver;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int default_background=0x7f030001;
        public static final int font_black=0x7f030004;
        public static final int font_white=0x7f030003;
        public static final int grid_background=0x7f030002;
        public static final int more_function_item_bg=0x7f030000;
        public static final int thm_general_default_list_item_title_font_color=0x7f030005;
        public static final int thm_general_default_list_section_header_font_color=0x7f030006;
        public static final int thm_tab_text_font_color=0x7f030007;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int keypad_bg=0x7f020001;
        public static final int tab_chatting_icon_n=0x7f020002;
        public static final int tab_chatting_icon_p=0x7f020003;
        public static final int tab_friend_icon_n=0x7f020004;
        public static final int tab_friend_icon_p=0x7f020005;
        public static final int tab_indicator_bg=0x7f020006;
        public static final int tab_indicator_bg_p=0x7f020007;
        public static final int tab_more_icon_n=0x7f020008;
        public static final int tab_more_icon_p=0x7f020009;
        public static final int tab_recommend_icon_n=0x7f02000a;
        public static final int tab_recommend_icon_p=0x7f02000b;
        public static final int thm_chatlist_bg=0x7f02000c;
        public static final int thm_chatlist_menu_edit_icon=0x7f02000d;
        public static final int thm_chatlist_menu_new_icon=0x7f02000e;
        public static final int thm_chatroom_bg=0x7f02000f;
        public static final int thm_chatroom_bg_=0x7f020010;
        public static final int thm_chatroom_button_bg=0x7f020011;
        public static final int thm_chatroom_emoticon_button_icon=0x7f020012;
        public static final int thm_chatroom_input_bar_bg=0x7f020013;
        public static final int thm_chatroom_media_button_icon=0x7f020014;
        public static final int thm_chatroom_menu_add_friend_icon=0x7f020015;
        public static final int thm_chatroom_menu_exit_icon=0x7f020016;
        public static final int thm_chatroom_message_bubble_emoticon_me_bg=0x7f020017;
        public static final int thm_chatroom_message_bubble_emoticon_you_bg=0x7f020018;
        public static final int thm_chatroom_message_bubble_me_bg=0x7f020019;
        public static final int thm_chatroom_message_bubble_plus_bg=0x7f02001a;
        public static final int thm_chatroom_message_bubble_you_bg=0x7f02001b;
        public static final int thm_chatroom_message_info_me_bg=0x7f02001c;
        public static final int thm_chatroom_message_info_you_bg=0x7f02001d;
        public static final int thm_friendlist_bg=0x7f02001e;
        public static final int thm_friendlist_friend_status_bubble_bg=0x7f02001f;
        public static final int thm_friendlist_menu_edit_icon=0x7f020020;
        public static final int thm_friendlist_menu_find_icon=0x7f020021;
        public static final int thm_general_default_group_image=0x7f020022;
        public static final int thm_general_default_list_item_bg=0x7f020023;
        public static final int thm_general_default_list_search_item_bg=0x7f020024;
        public static final int thm_general_default_list_section_header_bg=0x7f020025;
        public static final int thm_general_default_profile_image=0x7f020026;
        public static final int thm_general_menu_more_icon=0x7f020027;
        public static final int thm_general_push_popup_bg=0x7f020028;
        public static final int thm_general_push_popup_button_bg=0x7f020029;
        public static final int thm_general_searchbox_icon=0x7f02002a;
        public static final int thm_general_splash_image=0x7f02002b;
        public static final int thm_general_splash_thumbnail_image=0x7f02002c;
        public static final int thm_general_toast_bg=0x7f02002d;
        public static final int thm_general_toast_new_message_bg=0x7f02002e;
        public static final int thm_media_select_bg=0x7f02002f;
        public static final int thm_media_select_menu_camera_icon=0x7f020030;
        public static final int thm_media_select_menu_contact_icon=0x7f020031;
        public static final int thm_media_select_menu_gift_icon=0x7f020032;
        public static final int thm_media_select_menu_movie_icon=0x7f020033;
        public static final int thm_media_select_menu_picture_icon=0x7f020034;
        public static final int thm_media_select_menu_recorder_icon=0x7f020035;
        public static final int thm_media_select_menu_video_icon=0x7f020036;
        public static final int thm_media_select_menu_voicetalk_icon=0x7f020037;
        public static final int thm_minipf_addon_box_bg=0x7f020038;
        public static final int thm_minipf_bg=0x7f020039;
        public static final int thm_minipf_button_bg=0x7f02003a;
        public static final int thm_minipf_close_button_icon=0x7f02003b;
        public static final int thm_minipf_edit_name_button_icon=0x7f02003c;
        public static final int thm_minipf_favorite_add_button_icon=0x7f02003d;
        public static final int thm_minipf_favorite_remove_button_icon=0x7f02003e;
        public static final int thm_minipf_gift_button_icon=0x7f02003f;
        public static final int thm_more_function_item_account_icon=0x7f020040;
        public static final int thm_more_function_item_bg=0x7f020041;
        public static final int thm_more_function_item_giftshop_icon=0x7f020042;
        public static final int thm_more_function_item_itemstore_icon=0x7f020043;
        public static final int thm_more_function_item_notice_icon=0x7f020044;
        public static final int thm_more_function_item_plusfriend_icon=0x7f020045;
        public static final int thm_more_function_item_setting_icon=0x7f020046;
        public static final int thm_passlock_code_image=0x7f020047;
        public static final int thm_passlock_code_image_checked=0x7f020048;
        public static final int thm_passlock_keypad_0_button_icon=0x7f020049;
        public static final int thm_passlock_keypad_1_button_icon=0x7f02004a;
        public static final int thm_passlock_keypad_2_button_icon=0x7f02004b;
        public static final int thm_passlock_keypad_3_button_icon=0x7f02004c;
        public static final int thm_passlock_keypad_4_button_icon=0x7f02004d;
        public static final int thm_passlock_keypad_5_button_icon=0x7f02004e;
        public static final int thm_passlock_keypad_6_button_icon=0x7f02004f;
        public static final int thm_passlock_keypad_7_button_icon=0x7f020050;
        public static final int thm_passlock_keypad_8_button_icon=0x7f020051;
        public static final int thm_passlock_keypad_9_button_icon=0x7f020052;
        public static final int thm_passlock_keypad_back_button_icon=0x7f020053;
        public static final int thm_recommend_bg=0x7f020054;
        public static final int thm_recommend_menu_edit_blocked_list_icon=0x7f020055;
        public static final int thm_recommend_menu_edit_recommend_list_icon=0x7f020056;
        public static final int thm_recommend_menu_plus_friend_icon=0x7f020057;
        public static final int thm_setting_bg=0x7f020058;
        public static final int thm_tab_chatting_icon=0x7f020059;
        public static final int thm_tab_friend_icon=0x7f02005a;
        public static final int thm_tab_indicator_bg=0x7f02005b;
        public static final int thm_tab_more_icon=0x7f02005c;
        public static final int thm_tab_recommend_icon=0x7f02005d;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int theme_title=0x7f040000;
    }
}

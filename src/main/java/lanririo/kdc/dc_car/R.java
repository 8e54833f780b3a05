package lanririo.kdc.dc_car;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_intro=0x7f040001;
        public static final int fade_out=0x7f040002;
        public static final int move_lefttoright=0x7f040003;
        public static final int move_righttoleft=0x7f040004;
        public static final int zoom_exit=0x7f040005;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int background=0x7f020002;
        public static final int background_s=0x7f020003;
        public static final int ball=0x7f020004;
        public static final int bt=0x7f020005;
        public static final int bt_1=0x7f020006;
        public static final int bt_2=0x7f020007;
        public static final int bt_back=0x7f020008;
        public static final int bt_back_clicked=0x7f020009;
        public static final int bt_back_normal=0x7f02000a;
        public static final int dcs=0x7f02000b;
        public static final int dcs_1=0x7f02000c;
        public static final int ffffff=0x7f02000d;
        public static final int how_main=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int sdf=0x7f020011;
        public static final int wood=0x7f020012;
    }
    public static final class id {
        public static final int AT_1=0x7f09001b;
        public static final int AT_2=0x7f09001c;
        public static final int About_IV_DCS=0x7f090029;
        public static final int About_TV_Detail=0x7f09001d;
        public static final int About_TV_Detail_Arduino=0x7f09000c;
        public static final int About_TV_Detail_Name=0x7f09001f;
        public static final int About_TV_Detail_Version=0x7f090020;
        public static final int About_TV_Developer=0x7f090021;
        public static final int About_TV_Developer_Email=0x7f090027;
        public static final int About_TV_Developer_Name=0x7f090023;
        public static final int About_TV_Developer_Num=0x7f090026;
        public static final int About_TV_Developer_Univ=0x7f090025;
        public static final int BT_0_HOW=0x7f090032;
        public static final int BT_1_GL=0x7f090012;
        public static final int BT_1_Main=0x7f090033;
        public static final int BT_2_G=0x7f090013;
        public static final int BT_2_Main=0x7f090034;
        public static final int BT_3_GR=0x7f090014;
        public static final int BT_3_Main=0x7f090035;
        public static final int BT_4_About=0x7f090036;
        public static final int BT_4_L=0x7f090015;
        public static final int BT_5_Movie=0x7f090037;
        public static final int BT_5_S=0x7f090016;
        public static final int BT_6_R=0x7f090017;
        public static final int BT_7_BL=0x7f090018;
        public static final int BT_8_B=0x7f090019;
        public static final int BT_9_BR=0x7f09001a;
        public static final int BT_LT_B=0x7f090010;
        public static final int BT_LT_L=0x7f09000f;
        public static final int BT_LT_R=0x7f090011;
        public static final int HOW_Developer=0x7f09000d;
        public static final int HOW_IV=0x7f090002;
        public static final int HOW_TV_1=0x7f090003;
        public static final int HOW_TV_2=0x7f090004;
        public static final int HOW_TV_3=0x7f090007;
        public static final int HOW_TV_4=0x7f090008;
        public static final int HOW_TV_5=0x7f090009;
        public static final int HOW_TV_6=0x7f09000a;
        public static final int LinearLayout01=0x7f090005;
        public static final int LinearLayout02=0x7f09000b;
        public static final int Main_Bottom_TV=0x7f090038;
        public static final int Main_TV_Icon=0x7f090030;
        public static final int Main_TV_Version=0x7f09002f;
        public static final int TV_About_LINE1=0x7f09001e;
        public static final int TV_About_LINE2=0x7f090022;
        public static final int TV_About_LINE3=0x7f090024;
        public static final int TV_About_LINE4=0x7f090028;
        public static final int TV_LINE2=0x7f090031;
        public static final int TextView02=0x7f090006;
        public static final int button_scan=0x7f09003d;
        public static final int discoverable=0x7f09003f;
        public static final int in=0x7f09000e;
        public static final int movie_close=0x7f09002e;
        public static final int movie_progressBar=0x7f09002c;
        public static final int movie_webview=0x7f09002d;
        public static final int new_devices=0x7f09003c;
        public static final int paired_devices=0x7f09003a;
        public static final int progressBar=0x7f09002a;
        public static final int scan=0x7f09003e;
        public static final int title_left_text=0x7f090000;
        public static final int title_new_devices=0x7f09003b;
        public static final int title_paired_devices=0x7f090039;
        public static final int title_right_text=0x7f090001;
        public static final int webview=0x7f09002b;
    }
    public static final class layout {
        public static final int custom_title=0x7f030000;
        public static final int dccar_0_how=0x7f030001;
        public static final int dccar_1_ct_bt=0x7f030002;
        public static final int dccar_2_ct_ac=0x7f030003;
        public static final int dccar_3_ct_at=0x7f030004;
        public static final int dccar_4_about=0x7f030005;
        public static final int dccar_4_webview=0x7f030006;
        public static final int dccar_5_movie=0x7f030007;
        public static final int dccar_main=0x7f030008;
        public static final int device_list=0x7f030009;
        public static final int device_name=0x7f03000a;
        public static final int message=0x7f03000b;
    }
    public static final class menu {
        public static final int option_menu=0x7f080000;
    }
    public static final class string {
        public static final int App_Exit=0x7f060011;
        public static final int app_name=0x7f060000;
        public static final int app_version=0x7f060001;
        public static final int bottom_tv=0x7f060018;
        public static final int bt_1=0x7f060012;
        public static final int bt_2=0x7f060013;
        public static final int bt_3=0x7f060014;
        public static final int bt_4=0x7f060015;
        public static final int bt_5=0x7f060016;
        public static final int bt_6=0x7f060017;
        public static final int bt_not_enabled_leaving=0x7f060004;
        public static final int button_scan=0x7f06000e;
        public static final int connect=0x7f06000f;
        public static final int ct_1=0x7f060022;
        public static final int ct_2=0x7f060023;
        public static final int ct_3=0x7f060024;
        public static final int ct_4=0x7f060025;
        public static final int ct_5=0x7f060026;
        public static final int ct_6=0x7f060027;
        public static final int ct_7=0x7f060028;
        public static final int ct_8=0x7f060029;
        public static final int ct_9=0x7f06002a;
        public static final int ct_a=0x7f06002b;
        public static final int ct_b=0x7f06002c;
        public static final int ct_c=0x7f06002d;
        public static final int discoverable=0x7f060010;
        public static final int email_body=0x7f06003c;
        public static final int email_send=0x7f06003d;
        public static final int email_subject=0x7f06003b;
        public static final int how_1=0x7f06003e;
        public static final int how_2=0x7f06003f;
        public static final int how_3=0x7f060040;
        public static final int how_4=0x7f060041;
        public static final int how_5=0x7f060042;
        public static final int how_6=0x7f060043;
        public static final int lv_1=0x7f06002e;
        public static final int lv_2=0x7f06002f;
        public static final int lv_3=0x7f060030;
        public static final int lv_4=0x7f060031;
        public static final int lv_5=0x7f060032;
        public static final int lv_6=0x7f060033;
        public static final int lv_7=0x7f060034;
        public static final int lv_8=0x7f060035;
        public static final int lv_9=0x7f060036;
        public static final int lv_a=0x7f060037;
        public static final int lv_b=0x7f060038;
        public static final int lv_c=0x7f060039;
        public static final int none_found=0x7f06000b;
        public static final int none_paired=0x7f06000a;
        public static final int not_connected=0x7f060003;
        public static final int scanning=0x7f060008;
        public static final int select_device=0x7f060009;
        public static final int send=0x7f060002;
        public static final int title_connected_to=0x7f060006;
        public static final int title_connecting=0x7f060005;
        public static final int title_not_connected=0x7f060007;
        public static final int title_other_devices=0x7f06000d;
        public static final int title_paired_devices=0x7f06000c;
        public static final int tv_detail=0x7f060019;
        public static final int tv_detail_name=0x7f06001a;
        public static final int tv_detail_vers=0x7f06001b;
        public static final int tv_developer=0x7f06001c;
        public static final int tv_developer_email=0x7f060020;
        public static final int tv_developer_name=0x7f06001d;
        public static final int tv_developer_num=0x7f06001f;
        public static final int tv_developer_univ=0x7f06001e;
        public static final int tv_mrlab=0x7f060021;
        public static final int welcome=0x7f06003a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}

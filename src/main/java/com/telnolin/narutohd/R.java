package com.telnolin.narutohd;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int alpha_two=0x7f040001;
        public static final int appear=0x7f040002;
        public static final int disappear=0x7f040003;
        public static final int rotate=0x7f040004;
        public static final int translate=0x7f040005;
        public static final int translate2=0x7f040006;
    }
    public static final class array {
        public static final int startup_options=0x7f070000;
        public static final int startup_values=0x7f070001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f090002;
        public static final int orange=0x7f090001;
        public static final int white=0x7f090000;
    }
    public static final class drawable {
        public static final int donate_194_37=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int itachi_s=0x7f020002;
        public static final int izuna_s=0x7f020003;
        public static final int kakashi_s=0x7f020004;
        public static final int madara_s=0x7f020005;
        public static final int naruto_sage_mode_with_fukasaku_by_shinleejin=0x7f020006;
        public static final int pp_bg2=0x7f020007;
        public static final int tomoe_1=0x7f020008;
        public static final int tomoe_2=0x7f020009;
        public static final int tomoe_256_1=0x7f02000a;
        public static final int tomoe_256_2=0x7f02000b;
        public static final int tomoe_256_3=0x7f02000c;
        public static final int tomoe_3=0x7f02000d;
    }
    public static final class id {
        public static final int adView=0x7f0c0008;
        public static final int btn_ad=0x7f0c000c;
        public static final int btn_donate=0x7f0c000b;
        public static final int btn_email=0x7f0c000d;
        public static final int btn_quit=0x7f0c0011;
        public static final int chatView=0x7f0c0003;
        public static final int dbz_donate=0x7f0c0009;
        public static final int iv_tomoe_2=0x7f0c0005;
        public static final int iv_tomoe_3=0x7f0c000e;
        public static final int loAd=0x7f0c0007;
        public static final int mainFlipper=0x7f0c0000;
        public static final int nAbout=0x7f0c0004;
        public static final int nDBack=0x7f0c0018;
        public static final int nDonate=0x7f0c0014;
        public static final int nOptions=0x7f0c0015;
        public static final int nQuit=0x7f0c0016;
        public static final int nR=0x7f0c0017;
        public static final int n_donate=0x7f0c000a;
        public static final int n_quit=0x7f0c0010;
        public static final int sharingan=0x7f0c0013;
        public static final int splash=0x7f0c0012;
        public static final int streamView=0x7f0c0002;
        public static final int streamViewHolder=0x7f0c0001;
        public static final int tv_donate=0x7f0c000f;
        public static final int tv_version=0x7f0c0006;
    }
    public static final class layout {
        public static final int main_layout=0x7f030000;
        public static final int n_about=0x7f030001;
        public static final int n_ad=0x7f030002;
        public static final int n_donate=0x7f030003;
        public static final int n_quit=0x7f030004;
        public static final int splash=0x7f030005;
    }
    public static final class menu {
        public static final int activity_stream=0x7f0b0000;
        public static final int donate_menu=0x7f0b0001;
    }
    public static final class raw {
        public static final int sharingan_sound=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int menu_settings=0x7f080001;
    }
    public static final class style {
        public static final int Animations=0x7f0a0002;
        public static final int Animations_Splash=0x7f0a0003;
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int Theme_Trans=0x7f0a0004;
    }
    public static final class xml {
        public static final int n_prefs=0x7f050000;
    }
}

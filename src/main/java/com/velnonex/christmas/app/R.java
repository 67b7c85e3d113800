package com.velnonex.christmas.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b10=0x7f020001;
        public static final int b11=0x7f020002;
        public static final int b12=0x7f020003;
        public static final int b13=0x7f020004;
        public static final int b14=0x7f020005;
        public static final int b15=0x7f020006;
        public static final int b16=0x7f020007;
        public static final int b17=0x7f020008;
        public static final int b18=0x7f020009;
        public static final int b19=0x7f02000a;
        public static final int b2=0x7f02000b;
        public static final int b20=0x7f02000c;
        public static final int b21=0x7f02000d;
        public static final int b22=0x7f02000e;
        public static final int b23=0x7f02000f;
        public static final int b24=0x7f020010;
        public static final int b25=0x7f020011;
        public static final int b3=0x7f020012;
        public static final int b4=0x7f020013;
        public static final int b5=0x7f020014;
        public static final int b6=0x7f020015;
        public static final int b7=0x7f020016;
        public static final int b8=0x7f020017;
        public static final int b9=0x7f020018;
        public static final int splash_screen_final=0x7f020019;
        public static final int splash_screen_update=0x7f02001a;
        public static final int xmas_youtube_icon=0x7f02001b;
    }
    public static final class id {
        public static final int linearLayout1=0x7f060006;
        public static final int linearLayout2=0x7f060001;
        public static final int linearLayout3=0x7f060004;
        public static final int mainLayout=0x7f060000;
        public static final int video_view=0x7f060007;
        public static final int viewVideoButton=0x7f060005;
        public static final int youtubeIdLabel=0x7f060002;
        public static final int youtubeIdText=0x7f060003;
    }
    public static final class layout {
        public static final int home_screen_activity=0x7f030000;
        public static final int sample=0x7f030001;
        public static final int splash_screen_activity=0x7f030002;
        public static final int video_screen_activity=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int defaultYoutubeVideoId=0x7f040003;
        public static final int viewVideoButton=0x7f040002;
        public static final int youtubevideoid=0x7f040001;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}

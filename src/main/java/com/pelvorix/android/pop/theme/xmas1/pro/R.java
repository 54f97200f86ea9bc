package com.pelvorix.android.pop.theme.xmas1.pro;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int tint_float_button_icon=0x7f030000;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int floating_button_bg=0x7f020001;
        public static final int folder_black=0x7f020002;
        public static final int folder_green=0x7f020003;
        public static final int folder_pink=0x7f020004;
        public static final int folder_red=0x7f020005;
        public static final int folder_yellow_full=0x7f020006;
        public static final int format_chm=0x7f020007;
        public static final int format_ebook=0x7f020008;
        public static final int format_excel=0x7f020009;
        public static final int format_folder=0x7f02000a;
        public static final int format_html=0x7f02000b;
        public static final int format_media=0x7f02000c;
        public static final int format_music=0x7f02000d;
        public static final int format_pdf=0x7f02000e;
        public static final int format_picture=0x7f02000f;
        public static final int format_ppt=0x7f020010;
        public static final int format_text=0x7f020011;
        public static final int format_word=0x7f020012;
        public static final int format_zip=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int image_thumb=0x7f020015;
        public static final int pcs_drive_formal=0x7f020016;
        public static final int pcs_drive_provisional=0x7f020017;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}

package net.quatenor.agrhis;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }
    public static final class id {
        private id() {}
        public static int webView = 0x7f0801ee;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_adaptive_back = 0x7f0d0001;
        public static int ic_launcher_adaptive_fore = 0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_Agrhis = 0x7f10004b;
        public static int Theme_Agrhis = 0x7f10020c;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}

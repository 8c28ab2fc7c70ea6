package com.cydetia;

public final class R {
    private R() {
    }

    public static final class color {
        public static int asd_launcher_background = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int white = 0x7f0502ea;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    public static final class id {
        public static int webview = 0x7f0801e9;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int asd_launcher = 0x7f0d0000;
        public static int asd_launcher_foreground = 0x7f0d0001;
        public static int asd_launcher_round = 0x7f0d0002;
        public static int ic_launcher = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Java = 0x7f100057;
        public static int Theme_Java = 0x7f10021f;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}

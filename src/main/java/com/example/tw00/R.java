package com.example.tw00;

/**
 * Class that serves as a reference to all resources packaged with the Android
 * application.
 *
 * <p>The resources are grouped into subclasses based on their type. The values
 * of resource here reference a specific resource included in the application's
 * resource files.
 */
public final class R {
    private R() {}

    /** Contains color resources. */
    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f05024d;
    }

    /** Contains drawable resources. */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070067;

        public static int ic_launcher_foreground = 0x7f070068;
    }

    /** Contains resources related to identifiers. */
    public static final class id {
        private id() {}

        public static int webview = 0x7f0801d3;
    }

    /** Contains layout resources. */
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    /** Contains mipmap resources. */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_adaptive_back = 0x7f0d0001;

        public static int ic_launcher_adaptive_fore = 0x7f0d0002;
    }

    /** Contains string resources. */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    /** Contains style resources. */
    public static final class style {
        private style() {}

        public static int Base_Theme_Mcz2 = 0x7f100073;

        public static int Theme_Mcz2 = 0x7f10023e;
    }

    /** Contains XML resources. */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;
    }
}

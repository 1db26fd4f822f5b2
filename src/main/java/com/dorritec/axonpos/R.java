package com.dorritec.axonpos;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_stat_axon = 0x7f080075;
        public static int launch_background = 0x7f080076;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_alert = 0x7f0d0001;
        public static int ic_launcher_alert_3 = 0x7f0d0002;
        public static int ic_launcher_alert_3_background = 0x7f0d0003;
        public static int ic_launcher_alert_3_foreground = 0x7f0d0004;
        public static int ic_launcher_alert_4 = 0x7f0d0005;
        public static int ic_launcher_alert_4_background = 0x7f0d0006;
        public static int ic_launcher_alert_4_foreground = 0x7f0d0007;
        public static int ic_launcher_alert_5 = 0x7f0d0008;
        public static int ic_launcher_alert_5_background = 0x7f0d0009;
        public static int ic_launcher_alert_5_foreground = 0x7f0d000a;
        public static int ic_launcher_alert_6 = 0x7f0d000b;
        public static int ic_launcher_alert_6_background = 0x7f0d000c;
        public static int ic_launcher_alert_6_foreground = 0x7f0d000d;
        public static int ic_launcher_alert_7 = 0x7f0d000e;
        public static int ic_launcher_alert_7_background = 0x7f0d000f;
        public static int ic_launcher_alert_7_foreground = 0x7f0d0010;
        public static int ic_launcher_alert_8 = 0x7f0d0011;
        public static int ic_launcher_alert_8_background = 0x7f0d0012;
        public static int ic_launcher_alert_8_foreground = 0x7f0d0013;
        public static int ic_launcher_alert_9 = 0x7f0d0014;
        public static int ic_launcher_alert_9_background = 0x7f0d0015;
        public static int ic_launcher_alert_9_foreground = 0x7f0d0016;
        public static int ic_launcher_alert_background = 0x7f0d0017;
        public static int ic_launcher_alert_foreground = 0x7f0d0018;
        public static int ic_launcher_background = 0x7f0d0019;
        public static int ic_launcher_foreground = 0x7f0d001a;
        public static int ic_launcher_gold = 0x7f0d001b;
        public static int ic_launcher_gold_10 = 0x7f0d001c;
        public static int ic_launcher_gold_100 = 0x7f0d001d;
        public static int ic_launcher_gold_100_background = 0x7f0d001e;
        public static int ic_launcher_gold_100_foreground = 0x7f0d001f;
        public static int ic_launcher_gold_10_background = 0x7f0d0020;
        public static int ic_launcher_gold_10_foreground = 0x7f0d0021;
        public static int ic_launcher_gold_20 = 0x7f0d0022;
        public static int ic_launcher_gold_200 = 0x7f0d0023;
        public static int ic_launcher_gold_200_background = 0x7f0d0024;
        public static int ic_launcher_gold_200_foreground = 0x7f0d0025;
        public static int ic_launcher_gold_20_background = 0x7f0d0026;
        public static int ic_launcher_gold_20_foreground = 0x7f0d0027;
        public static int ic_launcher_gold_5 = 0x7f0d0028;
        public static int ic_launcher_gold_50 = 0x7f0d0029;
        public static int ic_launcher_gold_50_background = 0x7f0d002a;
        public static int ic_launcher_gold_50_foreground = 0x7f0d002b;
        public static int ic_launcher_gold_5_background = 0x7f0d002c;
        public static int ic_launcher_gold_5_foreground = 0x7f0d002d;
        public static int ic_launcher_gold_background = 0x7f0d002e;
        public static int ic_launcher_gold_foreground = 0x7f0d002f;
        public static int ic_launcher_monochrome = 0x7f0d0030;
        public static int ic_launcher_streak = 0x7f0d0031;
        public static int ic_launcher_streak_10 = 0x7f0d0032;
        public static int ic_launcher_streak_10_background = 0x7f0d0033;
        public static int ic_launcher_streak_10_foreground = 0x7f0d0034;
        public static int ic_launcher_streak_11 = 0x7f0d0035;
        public static int ic_launcher_streak_11_background = 0x7f0d0036;
        public static int ic_launcher_streak_11_foreground = 0x7f0d0037;
        public static int ic_launcher_streak_12 = 0x7f0d0038;
        public static int ic_launcher_streak_12_background = 0x7f0d0039;
        public static int ic_launcher_streak_12_foreground = 0x7f0d003a;
        public static int ic_launcher_streak_6 = 0x7f0d003b;
        public static int ic_launcher_streak_6_background = 0x7f0d003c;
        public static int ic_launcher_streak_6_foreground = 0x7f0d003d;
        public static int ic_launcher_streak_7 = 0x7f0d003e;
        public static int ic_launcher_streak_7_background = 0x7f0d003f;
        public static int ic_launcher_streak_7_foreground = 0x7f0d0040;
        public static int ic_launcher_streak_8 = 0x7f0d0041;
        public static int ic_launcher_streak_8_background = 0x7f0d0042;
        public static int ic_launcher_streak_8_foreground = 0x7f0d0043;
        public static int ic_launcher_streak_9 = 0x7f0d0044;
        public static int ic_launcher_streak_9_background = 0x7f0d0045;
        public static int ic_launcher_streak_9_foreground = 0x7f0d0046;
        public static int ic_launcher_streak_background = 0x7f0d0047;
        public static int ic_launcher_streak_foreground = 0x7f0d0048;

        private mipmap() {}
    }

    public static final class string {
        public static int counterbase_app_label = 0x7f0f0039;
        public static int gcm_defaultSenderId = 0x7f0f0047;
        public static int google_api_key = 0x7f0f004b;
        public static int google_app_id = 0x7f0f004c;
        public static int google_crash_reporting_api_key = 0x7f0f004d;
        public static int google_storage_bucket = 0x7f0f004e;
        public static int project_id = 0x7f0f0051;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a3;
        public static int NormalTheme = 0x7f1000a4;

        private style() {}
    }

    public static final class xml {
        public static int provider_paths = 0x7f120005;

        private xml() {}
    }
}

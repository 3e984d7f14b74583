package com.evdelix.dl_union_assembly;

public final class R {
	private R() {
        //do nothing.
    }

    public static final class style {
        private style() {
            //do nothing.
        }

        public static final int dl_agent_sure_dialog = 0x7f090005;
    }

    public static final class layout {
        private layout() {
            //do nothing.
        }

        public static final int dl_activity_agree_web = 0x7f060003;

        public static final int dl_activity_user_agreement = 0x7f060004;

        public static final int dl_sure_user_agreement = 0x7f060005;
    }

    public static final class id {
        private id() {
            //do nothing.
        }

        public static final int agree_webview = 0x7f050000;

        public static final int darkhorse_tv_agree = 0x7f050020;

        public static final int darkhorse_tv_content = 0x7f050021;

        public static final int darkhorse_tv_refuse = 0x7f050022;

        public static final int darkhorse_tv_tips = 0x7f050023;

        public static final int darkhorse_tv_title = 0x7f050024;

        public static final int dl_agent_agree_refuse = 0x7f050025;

        public static final int dl_agent_agree_sure_content = 0x7f050026;

        public static final int dl_agent_agree_tv_back = 0x7f050027;

        public static final int dl_agent_image_back = 0x7f050028;

        public static final int root = 0x7f05005a;
    }

    public static final class drawable {
        private drawable() {
            //do nothing.
        }

        public static final int evdelix_agreement_agree = 0x7f040009;

        public static final int evdelix_agreement_all_cornor_bg = 0x7f04000a;

        public static final int evdelix_agreement_bg = 0x7f04000b;

        public static final int evdelix_agreement_refuse = 0x7f04000c;

        public static final int darkhorse_agreement_back = 0x7f04000d;

        public static final int darkhorse_agreement_icon = 0x7f04000e;

        public static final int darkhorse_agreement_top_bg = 0x7f04000f;
    }

    public static final class color {
        private color() {
            //do nothing.
        }

        public static final int dl_agent_common_theme = 0x7f020003;
    }
}

package com.tradplus.ads.txadnet;

public final class R {
    private R() {

    }

    public static final class anim {
        public static final int slide_right_in = 0x7f010034;
        public static final int slide_up = 0x7f010035;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int core_icon_close = 0x7f070066;
        public static final int core_loading = 0x7f070067;
        public static final int gdt_ic_express_pause = 0x7f07008a;
        public static final int gdt_ic_express_play = 0x7f07008b;
        public static final int tp_icon = 0x7f0700e4;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_close = 0x7f08002b;
        public static final int tp_drag_buttom = 0x7f080127;
        public static final int tp_layout_info = 0x7f08012a;
        public static final int tp_policy_agree_view = 0x7f080139;
        public static final int tp_policy_content_view = 0x7f08013a;
        public static final int tp_policy_loading_view = 0x7f08013b;
        public static final int tp_policy_reject_view = 0x7f08013c;
        public static final int tp_policy_webview_area = 0x7f08013d;
        public static final int tp_tips = 0x7f080141;
        public static final int tp_tx_appname = 0x7f080144;

        private id() {
        }
    }

    public static final class integer {
        public static final int min_screen_width_bucket = 0x7f090009;

        private integer() {
        }
    }

    public static final class layout {
        public static final int tp_layout_adinfo = 0x7f0b0061;
        public static final int tp_layout_consent = 0x7f0b0062;
        public static final int tp_layout_drap = 0x7f0b0063;
        public static final int tp_privace_policy_layout = 0x7f0b006a;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f0028;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogAnimationRight = 0x7f1000ce;
        public static final int DialogAnimationUp = 0x7f1000cf;
        public static final int DialogFullScreen = 0x7f1000d0;

        private style() {
        }
    }

    public static final class xml {
        public static final int gdt_file_path = 0x7f120001;
        public static final int tp_network_security_config = 0x7f120003;

        private xml() {
        }
    }
}

package com.drasatix.bearrpg;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class drawable {
        public static final int anp_skull = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int sdk_comment = 2130837506;
        public static final int sdk_commenten = 2130837507;
        public static final int sdk_updata = 2130837508;
        public static final int sdk_xxxx = 2130837509;
    }
    public static final class id {
        public static final int cancel_button = 2131165190;
        public static final int confirm_button = 2131165191;
        public static final int genera_dialog_layout_prompt_text = 2131165184;
        public static final int image_xx = 2131165192;
        public static final int img_icon = 2131165186;
        public static final int tv_more = 2131165189;
        public static final int tv_name = 2131165185;
        public static final int tv_updata = 2131165188;
        public static final int tv_vision = 2131165187;
    }
    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }
    public static final class layout {
        public static final int genera_dialog_layout = 2131099648;
        public static final int genera_dialog_layout2 = 2131099649;
        public static final int genera_dialog_layouten = 2131099650;
        public static final int genera_dialog_layouten2 = 2131099651;
    }

    public static final class string {
        public static final int app_name = 2130968584;
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int s1 = 2130968577;
        public static final int s2 = 2130968578;
        public static final int s3 = 2130968579;
        public static final int s4 = 2130968580;
        public static final int s5 = 2130968581;
        public static final int s6 = 2130968582;
        public static final int s7 = 2130968583;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int speed_recommend_isntall_style = 2131034114;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int speed_recommend_isntall_style = 2131034114;
    }
}

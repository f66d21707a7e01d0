package com.dortero.android.ratemyapp;

public final class R {
    public static final class drawable {
        public static final int ic_action_search = 2130837533;
        public static final int ic_launcher = 2130837534;
    }
    public static final class id {
        public static final int do_not_show = 2131165190;
        public static final int message = 2131165189;
    }
    public static final class layout {
        public static final int dialog = 2130903040;
    }
    public static final class string {
        public static final int app_name = 2130968576;
        public static final int dialog_message = 2130968577;
    }
    public static final class style {
        public static final int AppTheme = 2131034112;
    }
}

package com.jalrenix.CarRacingFeverGameExtremeHighway.resources;

public final class R {
    public final static class attr {
        public static final int circleCrop = 2130771977;
        public static final int imageAspectRatio = 2130771976;
        public static final int imageAspectRatioAdjust = 2130771975;
    }

    public final static class id {
        public static final int adjust_height = 2131427331;
        public static final int adjust_width = 2131427332;
        public static final int none = 2131427333;
    }

    public final static class integer {
        public static final int google_play_services_version = 2131361794;
    }

    public final static class string {
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int default_web_client_id = 2130968592;
        public static final int firebase_database_url = 2130968593;
        public static final int gcm_defaultSenderId = 2130968594;
        public static final int google_api_key = 2130968595;
        public static final int google_app_id = 2130968596;
        public static final int google_crash_reporting_api_key = 2130968597;
        public static final int google_storage_bucket = 2130968598;
    }

    public final static class styleable {
        public static final int[] LoadingImageView = {0x7f010007, 0x7f010008, 0x7f010009};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}

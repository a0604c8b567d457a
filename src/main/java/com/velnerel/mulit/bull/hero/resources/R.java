package com.velnerel.mulit.bull.hero.resources;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public final static int circleCrop = 2130903044, imageAspectRatio = 2130903055,
                imageAspectRatioAdjust = 2130903056;
    }

    public static final class id {
        private id() {
        }

        public final static int adjust_height = 2131230726, adjust_width = 2131230727, none = 2131230788;
    }

    public static final class integer {
        private integer() {
        }

        public final static int google_play_services_version = 2131296259;
    }

    public static final class string {
        private string() {
        }

        public final static int common_google_play_services_unknown_issue = 2131558409,
                default_web_client_id = 2131558419, firebase_database_url = 2131558420,
                gcm_defaultSenderId = 2131558422, google_api_key = 2131558423, google_app_id = 2131558424,
                google_crash_reporting_api_key = 2131558425, google_storage_bucket = 2131558426;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] LoadingImageView = {2130903044, 2130903055, 2130903056};
        public static final int LoadingImageView_circleCrop = 0, LoadingImageView_imageAspectRatio = 1,
                LoadingImageView_imageAspectRatioAdjust = 2;
    }
}

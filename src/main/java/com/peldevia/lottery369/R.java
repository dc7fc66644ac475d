package com.peldevia.lottery369;

/**
 * Wrapper class for resource IDs.
 */
public final class R {

    /**
     * Resource IDs for colors.
     */
    public static final class color {
        private color() {
        }

        /**
         * Color int: ic_launcher_background
         */
        public static int ic_launcher_background = 2131034179;
    }

    /**
     * Resource IDs for drawables.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Image int: ic_big_icon
         */
        public static int ic_big_icon = 2131165300;

        /**
         * Image int: ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 2131165307;

        /**
         * Image int: ic_small_icon
         */
        public static int ic_small_icon = 2131165308;

        /**
         * Image int: launch_background
         */
        public static int launch_background = 2131165309;
    }

    /**
     * Resource IDs for Android Mipmap assets.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Image int: ic_launcher
         */
        public static int ic_launcher = 2131492864;
    }

    /**
     * Resource IDs for strings.
     */
    public static final class string {
        private string() {
        }

        /**
         * String int: google_storage_bucket
         */
        public static int google_storage_bucket = 2131624000;

        /**
         * String int: project_id
         */
        public static int project_id = 2131624003;

        /**
         * String int: gcm_defaultSenderId
         */
        public static int gcm_defaultSenderId = 2131623996;

        /**
         * String int: google_api_key
         */
        public static int google_api_key = 2131623997;

        /**
         * String int: google_app_id
         */
        public static int google_app_id = 2131623998;

        /**
         * String int: google_crash_reporting_api_key
         */
        public static int google_crash_reporting_api_key = 2131623999;
    }

    /**
     * Resource IDs for styles.
     */
    public static final class style {
        private style() {
        }

        /**
         * Style int: NormalTheme
         */
        public static int NormalTheme = 2131689635;

        /**
         * Style int: LaunchTheme
         */
        public static int LaunchTheme = 2131689634;
    }

    private R() {
    }
}

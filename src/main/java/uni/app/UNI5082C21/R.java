package uni.app.UNI5082C21;

public final class R {

    private R() {

    }

    public static final class drawable {
        public static int icon = 2131165371;
        public static int push = 2131165395;

        private drawable() {

        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {

        }
    }

    public static final class style {

        /**
         * 样式-透明主题
         */
        public static int DCloudTranslucentTheme = 2131755175;
        public static int DCloudActivityTheme = 2131755172;

        private style() {

        }
    }
}

package lib.kingja.switchbutton;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int disableColor = 2130968926;
        public static final int selectedColor = 2130969551;
        public static final int selectedTab = 2130969552;
        public static final int strokeRadius = 2130969628;
        public static final int strokeWidth = 2130969629;
        public static final int switchTabs = 2130969667;
        public static final int textSize = 2130969761;
        public static final int typeface = 2130969843;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820583;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] SwitchMultiButton = {2130968926, 2130969551, 2130969552, 2130969628, 2130969629, 2130969667, 2130969761, 2130969843};
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;

        private styleable() {
        }
    }
}

package asia.ivity.android.marqueeview;

public final class R {
    public static final class styleable {
        public static final int[] asia_ivity_android_marqueeview_MarqueeView = {asia.ivity.android.marqueeview.R.attr.speed, asia.ivity.android.marqueeview.R.attr.pause, asia.ivity.android.marqueeview.R.attr.autoStart};
        public static final int asia_ivity_android_marqueeview_MarqueeView_autoStart = 2;
        public static final int asia_ivity_android_marqueeview_MarqueeView_pause = 1;
        public static final int asia_ivity_android_marqueeview_MarqueeView_speed = 0;
    }
    public static final class attr {
        public static final int autoStart = 2130772654;
        public static final int pause = 2130772653;
        public static final int speed = 2130772652;
    }
}

package xyz.evletra.library;

public final class R {
    public static final class attr {
        public static final int angle = 2130772649;
        public static final int fadeOutTime = 2130772646;
        public static final int fps = 2130772648;
        public static final int lifeTime = 2130772645;
        public static final int numParticles = 2130772647;
        public static final int startingWeather = 2130772644;
    }

    public static final class drawable {
        public static final int rain = 2130837780;
        public static final int snow = 2130837791;
    }

    public static final class id {
        public static final int RAIN = 2131624043;
        public static final int SNOW = 2131624044;
        public static final int SUN = 2131624045;
    }

    public static final class string {
        public static final int app_name = 2131165272;
    }

    public static final class styleable {
        public static final int[] WeatherView = {xyz.evletra.library.R.attr.startingWeather, xyz.evletra.library.R.attr.lifeTime, xyz.evletra.library.R.attr.fadeOutTime, xyz.evletra.library.R.attr.numParticles, xyz.evletra.library.R.attr.fps, xyz.evletra.library.R.attr.angle};
        public static final int WeatherView_angle = 5;
        public static final int WeatherView_fadeOutTime = 2;
        public static final int WeatherView_fps = 4;
        public static final int WeatherView_lifeTime = 1;
        public static final int WeatherView_numParticles = 3;
        public static final int WeatherView_startingWeather = 0;
    }
}

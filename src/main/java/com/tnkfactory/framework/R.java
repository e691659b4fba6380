package com.tnkfactory.framework;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class color
    {
        private color() {}
        public static final int colorAccent = 0x7f050031;
        public static final int colorPrimary = 0x7f050032;
        public static final int colorPrimaryDark = 0x7f050033;
    }

    public static final class string
    {
        private string() {}
        public static final int app_name = 0x7f0e0021;
    }

}

package com.quatevik.CPPProgrammingWithNetbeans2;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int blank10_1=2130837504;
        public static final int blank10_2=2130837505;
        public static final int blank10_3=2130837506;
        public static final int blank10_4=2130837507;
        public static final int blank10_5=2130837508;
        public static final int blank10_6=2130837509;
        public static final int blank10_7=2130837510;
        public static final int icon=2130837511;
    }

    public static final class layout {
        public static final int main=2130903040;
    }

    public static final class string {
        public static final int app_name=2130968576;
    }
}

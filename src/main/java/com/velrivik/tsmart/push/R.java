package com.velrivik.tsmart.push;

public final class R {
    private R(){}

    public static final class drawable {
        public static int ic_launcher = 0x7f0800aa;
        private drawable() {
        }
    }

    public static final class xml {

        public static int network_security_config = 0x7f130000;
        private xml() {
        }
    }
}

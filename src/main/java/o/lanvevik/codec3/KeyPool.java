/*
 * Serves as a holder of named constants for the package: twenty-eight Strings, eight longs and one
 * String array, with no methods. The Strings and longs are compile-time constants that javac
 * inlines into every class that reads them, so changing a value here needs those readers
 * recompiled too. Only reading keyTable forces this class to initialize.
 */
package o.lanvevik.codec3;

final class KeyPool {

     /**
      * Private and empty, so the class cannot be instantiated; final also rules out subclassing.
      */
     private KeyPool() {}

     static final String keyText1 = "xt86zw0";

     static final String keyText2 = "iynw805x";

     static final String keyText3 = "5lg3g6b";

     static final String keyText4 = "gxannt";

     static final String keyText5 = "o460h0sz";

     static final String keyText6 = "8hfyp6";

     static final String keyText7 = "dmn9ptyq4";

     static final String keyText8 = "5xmo32tcl";

     static final String keyText9 = "ssu4mea7z";

     static final String keyText10 = "s9n9qqj";

     static final String keyText11 = "weld5b6w";

     static final String keyText12 = "6odcbhf4a";

     static final String keyText13 = "cuv4t5";

     static final String keyText14 = "k4zubh";

     /**
      * A negative literal is the unary minus applied to a positive literal, and without the L
      * suffix this value would not compile, being far beyond int range.
      */
     static final long keySeed1 = -4087933275127843011L;

     static final String keyText15 = "o1mjqi";

     static final long keySeed2 = -7278021403983656302L;

     static final String keyText16 = "qb5x51";

     static final String keyText17 = "3s75gxf";

     static final long keySeed3 = 3410893681649821656L;

     static final long keySeed4 = -4326704431550356191L;

     static final long keySeed5 = 5852562258248187784L;

     static final String keyText18 = "6j6bguw";

     static final String keyText19 = "qpkgind";

     static final String keyText20 = "e6gbxtu";

     static final long keySeed6 = -5709094484629188899L;

     static final String keyText21 = "y5boans";

     static final String keyText22 = "chkd5hlf";

     static final long keySeed7 = -1575872354023436907L;

     static final String keyText23 = "1a1cce";

     static final String keyText24 = "duq7whg0";

     static final String keyText25 = "44edejuy";

     static final String keyText26 = "14anwr";

     static final String keyText27 = "sknrsm";

     static final long keySeed8 = 1100688943480921776L;

     static final String keyText28 = "0km699w9";

     /**
      * Not a compile-time constant, so it is created when the class initializes; it has 34
      * entries, valid indices run from 0 to 33, and final protects only the reference.
      */
     static final String[] keyTable = { "2xv237", "91ezuw8ei", "md6jh46cm", "zllm2m", "jm1zcszlf", "p3n54j0", "319y36", "ktznhj17", "ldlu3o", "7xkb4sz", "c3eoj1", "57ae5de", "8bz2abe", "sub5ky", "04pvjno", "mc9zeqy", "kpv6wtm7", "7dhp5wdz", "5ncc2gv", "6934xnxfb", "dsbu5e", "h1i12jbie", "u4w6wms", "9xx29euz", "j73d2s3", "dmp11q20q", "njhw5bv", "q1q2cm93", "jzehpxy", "wjh0w54", "hb9aw26a", "el82m4", "92a2asd2", "m3u9kxic" };

}

/*
 * Keeps String and long constants and a String array for other classes in o.lanvevik.config; no
 * method or computation exists here. The literal fields are compile-time constants copied into
 * their readers, and the array is the one member that exists only after class initialization and
 * whose contents can change.
 */
package o.lanvevik.config;

/**
 * Final and package-private: no subclass can be made, and code outside the package cannot refer to
 * it.
 */
final class StringPoolTheta {

    /**
     * The private constructor stops any instance from being created; every member is static.
     */
    private StringPoolTheta() {}

    /**
     * Exceeds the int range, so the L suffix is required; as a constant expression the value is
     * fixed at compile time.
     */
    static final long seed1 = 3531194370761104936L;
    /**
     * Inlined into any class that reads it, so changing the literal here takes effect there only
     * after recompilation.
     */
    static final String text1 = "xoby6y6";
    static final String text2 = "typaqcx";
    static final String text3 = "4ie11vz";
    static final String text4 = "jglk8xa";
    static final String text5 = "kc6man2fj";
    static final String text6 = "zmqfju1x";

    static final long seed2 = -1722549424571533659L;

    static final long seed3 = -1416774939634307495L;
    static final String text7 = "am6r0zo";
    static final String text8 = "s3o5fee";
    static final String text9 = "c5s43glj";
    static final String text10 = "9uk1i5n78";
    static final String text11 = "493cxbq";

    static final long seed4 = 8363357348020417487L;

    static final long seed5 = -1184757453785387855L;
    static final String text12 = "ugene1tb8";
    static final String text13 = "thktad9";
    static final String text14 = "s1clb3hy";
    static final String text15 = "7ya53mjh9";
    static final String text16 = "i2slinl";
    static final String text17 = "vxzshahd";
    static final String text18 = "h626ogyg";
    static final String text19 = "wr7dyqqh";
    static final String text20 = "f15pfrg";
    static final String text21 = "dfhiu015c";
    static final String text22 = "5r7nb5";
    static final String text23 = "qb5gwc";
    static final String text24 = "rt8htg";
    static final String text25 = "55oka5d7m";
    static final String text26 = "qyhapav5a";
    static final String text27 = "3lhtvd";

    static final long seed6 = -5194695326869825239L;
    static final String text28 = "mkuq5d";

    /**
     * 39 strings at indices 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so a slot written by package code changes for all readers.
     */
    static final String[] entries = {
        "h8e2gh",
        "hh0a9klj4",
        "76imf2eee",
        "77gpgzcp7",
        "toehvq",
        "ha7watp",
        "ebeux7vtu",
        "nq7whp01",
        "hj67pcl",
        "i04v3o1il",
        "u0zhqkgh4",
        "c1qa6d7h1",
        "15yuh2xh",
        "3gkko84",
        "yrkgl1b",
        "cvpso26br",
        "ho8dkrl",
        "atrmxa6",
        "yzta0o6",
        "0605tmdu",
        "d3kycjbg",
        "ivz1jrpa9",
        "2h2kuom25",
        "7qkb96",
        "f2tv47",
        "nzrszli7",
        "jlaj09dr",
        "01u7d4",
        "091r9wb",
        "1zx28ek",
        "5i6vcs6",
        "9iy8yswww",
        "y45sobyq",
        "j6b9b3",
        "8qxx6vdu9",
        "hcznmut10",
        "uxeytmw4j",
        "1pfwf8",
        "5vbjbrjyt",
    };
}

/*
 * Holds 28 String constants, 7 long constants and a 40-entry String array in a package-private
 * final class that cannot be instantiated. Classes in o.lanvevik.tables4 get static, by-name access
 * to the fixed values and positional access to the array.
 */
package o.lanvevik.tables4;

final class StringPoolF {

    /**
     * Private and empty, so the class serves only as a namespace for its static fields.
     */
    private StringPoolF() {
    }

    static final String text1 = "vc7tko";
    static final String text2 = "b707co27";
    /**
     * Small by long standards but still beyond int: 21722834530647651 is above 2147483647, so the
     * L suffix cannot be dropped.
     */
    static final long number1 = 21722834530647651L;
    static final long number2 = -2960280377688916208L;
    static final String text3 = "tx0jlh6o";
    static final String text4 = "wk8ghl";
    static final String text5 = "i4j2587";
    static final String text6 = "e9q1ovqhk";
    static final String text7 = "bfv8fdx";
    static final String text8 = "i9ciuu";
    static final String text9 = "ni0tr5";
    static final String text10 = "w6yai08t";
    static final String text11 = "7vdkygmp";
    static final String text12 = "k7ki4bx1";
    static final String text13 = "xhmwar";
    static final String text14 = "ecr2rgu";
    static final long number3 = 1509193538934753692L;
    static final String text15 = "4n0vy6";
    static final String text16 = "xtrmpj";
    static final String text17 = "qv0fl1wi4";
    static final String text18 = "ll7apr6";
    static final String text19 = "xpt55lj9";
    static final String text20 = "7kmvlx";
    static final long number4 = 3819944949109383507L;
    static final String text21 = "dwzkbu5h";
    static final String text22 = "8oq35lny";
    static final long number5 = -8696150857130872149L;
    static final String text23 = "kdardmw2g";
    static final long number6 = -4370000143170774566L;
    static final String text24 = "eyz1fxh6y";
    static final long number7 = -1614703326585876266L;
    static final String text25 = "sv8pksj";
    static final String text26 = "ux834zo";
    static final String text27 = "bw1mpk";
    static final String text28 = "6p2rbok";

    /**
     * Forty entries at indices 0 to 39. Iterate with index < table.length rather than a fixed 40
     * so that loops stay in bounds if the list is edited. The array is built at class
     * initialization, unlike the inlined constants.
     */
    static final String[] table = {
            "ilfgi4", "sm3ihj", "qyfg2rl", "f5ae0dhk", "1itfame", "5v0mv0md", "houndsywr",
            "urnsf9", "6kmis5aiq", "q1ooyted", "arnk46r", "v86fb5u", "lmnuacm", "2ako79mec", "pxh4t1q", "g3055m0b",
            "9n3zin5", "r1xb4j", "47thes38w", "bfkn1t", "ojyy08", "hqlvvf4h", "zw0g99w", "yha1m9j", "lwiz9t",
            "61jf1wd4f", "c1dkmg", "9tcu4l", "5frmt7", "ynd8suso", "nube6t", "euex10", "43pjjj64d", "ld4zbu",
            "l8aek33v", "7ime4gulw", "ltt1jyz", "rz2t1ry", "s204ucjr", "74n3fi65f"
    };
}

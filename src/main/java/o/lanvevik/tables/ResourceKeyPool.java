/*
 * Holds fixed lookup values for the o.lanvevik.tables package: twenty-two String constants, six long
 * constants and one String array, all static and package-private. Nothing here computes anything.
 * Other classes in the package read the fields directly, and no call order is required.
 */
package o.lanvevik.tables;

final class ResourceKeyPool {
    /**
     * The private constructor stops any instance from being made. Without it, the compiler would
     * add a default constructor with the class's package access.
     */
    private ResourceKeyPool() {}
    static final String text1 = "25jqbg";
    /**
     * Each String or long field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it. After changing one here, recompile those
     * readers as well.
     */
    static final long key1 = 1955015424468817594L;
    static final String text2 = "6ydnqt";
    static final long key2 = 1601212338868073849L;
    static final String text3 = "qiyfiub";
    static final String text4 = "8lygq9ee7";
    static final String text5 = "zt8hnbc7";
    static final String text6 = "xt26y4s";
    static final String text7 = "szkqr5";
    static final String text8 = "dbf3sut9k";
    static final String text9 = "ulahthynk";
    static final long key3 = -2319379133514050110L;
    static final String text10 = "6sk45e";
    static final String text11 = "qk2zia";
    static final String text12 = "iqd8qn";
    static final String text13 = "pu6nlqr1";
    static final String text14 = "ogjbomng";
    static final String text15 = "pgdh8d7s";
    static final String text16 = "35itw6e8h";
    static final String text17 = "o5u3hlz";
    static final String text18 = "enk2963";
    static final long key4 = 9060022778108681535L;
    static final String text19 = "eiem960z2";
    static final String text20 = "nk4t6h7";
    static final long key5 = -8670088906548838000L;
    static final String text21 = "fmqt3n";
    static final String text22 = "gla61v0";
    static final long key6 = 117832409092875867L;
    /**
     * Holds thirty-nine entries, so valid indices run from 0 to 38.
     */
    static final String[] stringArray = {"9yyzwx6", "sd4tpkzh", "azhl6bd", "ig4fmu8", "sqa2v9", "eeck2dt3", "hmumxxq", "tcydc29b", "cr7f2v", "kiuyo8c5s", "o7vcmso1", "g5lwoyq", "xpgtt1u88", "7ph1gy", "d1zfjtm", "vuw3ui", "cblerv4o", "xwde5o", "6lrtg1232", "a1ivnukfu", "tn5rku8", "4cn1tl", "ozrnt28h", "0p9sioi42", "rq9umseqp", "zl96gtgle", "yd9opz", "r28kc0f", "h4b6eed", "3suvza5", "6mv4nx07", "2v99vg", "qvtq2z", "uh160l", "7vp9b7", "v85j9p70", "b0o634s", "0uyo2fyp", "t9i4o8p"};
}

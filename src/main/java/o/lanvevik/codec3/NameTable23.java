/*
 * Holds package-level string and long constants plus a thirty-nine-entry string array; it declares
 * no methods and exists only to supply values to other classes in this package.
 */
package o.lanvevik.codec3;

final class NameTable23 {
    /**
     * Making the constructor private prevents instances, so every member is reached through the
     * class name.
     */
    private NameTable23() {
    }

    /**
     * Each string and long field below is static final with a literal initializer, so it is a
     * compile-time constant inlined into the classes that read it; editing one requires
     * recompiling them.
     */
    static final String text01 = "arl467x66";
    static final String text02 = "0sbtoh";
    static final long number01 = -3598187136055999132L;
    static final String text03 = "28pzwxrr";
    static final String text04 = "p004i2r1r";
    static final String text05 = "6ospek6n";
    static final long number02 = 2204541239832417846L;
    static final String text06 = "q8qdrky";
    static final long number03 = 5344106030758251798L;
    static final String text07 = "xxlcr9jo";
    static final String text08 = "v1dpnh3n";
    static final long number04 = -5243406111604978233L;
    static final String text09 = "igank0iwm";
    static final String text10 = "73mk17cb";
    static final String text11 = "mzpr76lnb";
    static final String text12 = "tfw6sf3nl";
    static final long number05 = 8868709396826067365L;
    static final String text13 = "onu09zw";
    static final long number06 = 4838697524628951762L;
    static final String text14 = "wguzs5ru";
    static final String text15 = "hq8ia1vq4";
    static final String text16 = "ws3ivzox";
    static final String text17 = "aqji0ze";
    static final String text18 = "f4fuk9bkg";
    static final String text19 = "703lkc";
    static final String text20 = "bjs52ota7";
    static final String text21 = "mclxj3vp";
    static final String text22 = "lfd0im";
    static final String text23 = "eqx2ysw";
    static final long number07 = -7984747169576312418L;
    static final long number08 = -8906725480607489806L;
    static final String text24 = "lpftpa7e";
    /**
     * The array's elements stay writable by any class in the package even though the reference is
     * final. Indices run 0 to 38, so entries[38] is the last element and entries[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "hjwnd8ii5",
        "plb4sr",
        "o1tolj7cv",
        "qmiuqo",
        "e0isod2av",
        "jrm65jz2u",
        "rrj29zl8",
        "ojhapepkc",
        "gezexo7tk",
        "o8pk7558",
        "h7vhmox",
        "wsr4w1ja",
        "myiwtvl4",
        "yhmc4eo7i",
        "tg5lh8",
        "xcnxr0y",
        "jxx59z",
        "hi3vmho3g",
        "d86uxmiz",
        "8pcmbhe",
        "fd606x2vu",
        "imcvh0qf",
        "j5mycuq",
        "gwrqx1s6t",
        "24xdd01hw",
        "c1k7gmk90",
        "84i78x",
        "ulgehb1zk",
        "o6ibb8",
        "56f46h92",
        "pvgmspe8",
        "5ga904e8k",
        "w7kpbphk2",
        "n6to80je",
        "oq0o21",
        "93l3l3j",
        "krqte6y",
        "398s9b",
        "6nuy9r"
    };
}

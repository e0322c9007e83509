/*
 * Provides 25 String constants, seven long constants and a 39-entry String array as
 * package-private static fields for classes in this package. Each token and seed is a compile-time
 * constant that javac inlines into its readers, so edits reach them only on recompilation; table07
 * is built at class initialization and shared by reference.
 */
package o.lanvevik.constants3;

final class StringTableSeven {

    static final String token01 = "fkspyqcd";
    static final String token02 = "hc9rri";
    static final String token03 = "m1tnr75bn";
    static final String token04 = "s0cihrqu";

    static final long seed01 = -7331626126258103771L;

    static final String token05 = "uqg8nr";
    static final String token06 = "cq272yi";

    static final long seed02 = 2698426288152194118L;

    static final String token07 = "8jlel6o";
    static final String token08 = "5vquvg";

    static final long seed03 = -6882615488182074924L;

    static final String token09 = "iux8aq6";
    static final String token10 = "it8dguc";
    static final String token11 = "6s9o9rh";

    static final long seed04 = -1982353486444363173L;

    static final String token12 = "u1d3e01u";

    static final long seed05 = 4027435256751675727L;

    static final String token13 = "868nj6";
    static final String token14 = "t17ztc9";
    static final String token15 = "vhp84mg6f";
    static final String token16 = "06bensbg";
    static final String token17 = "f4owjln";

    /**
     * Positive and larger than Integer.MAX_VALUE, so it fits only in a long; the L suffix keeps
     * the literal from being read as an int.
     */
    static final long seed06 = 5445943298547172864L;

    static final String token18 = "r8zmt0";
    static final String token19 = "8i5letqkd";
    static final String token20 = "vqfjop08";
    static final String token21 = "mbh0c55k";
    static final String token22 = "89us0jnc";
    static final String token23 = "evvy1m";
    static final String token24 = "tm8gso9b";
    static final String token25 = "th6flmvhb";

    static final long seed07 = 3472876290580306298L;

    /**
     * 39 entries, indexes 0 to 38; final prevents reassigning table07 but not replacing its
     * elements.
     */
    static final String[] table07 = new String[]{
            "8jsg49", "ixwn2bqo9", "d6jcdz", "owqu025", "kslta82",
            "tgqgqcfzm", "eyzf4u", "nbaur4j", "hh2mia32", "qvz24m",
            "szyyz0", "emzgk0ts", "a4iwmk", "myn57ul6l", "m7s3of0",
            "lk3pa80r3", "jy03rkf02", "cr0readks", "90l6v58", "dopow65nk",
            "l78vegsnv", "zt4wn4", "7wkz0i", "nunf5v", "4ubkcv61i",
            "bwzs54q", "q53nwpq8f", "x2nm6wy7", "nlzuf54", "ogf4hgiq4",
            "jvosdr", "yjpfqlq", "tft8t54kl", "9nvls6", "tosch6",
            "hpgtr5", "c209ba1jz", "nks142", "dy18rq5y8"
    };

    /**
     * Private constructor stops instantiation; nothing here needs an instance.
     */
    private StringTableSeven() {
    }
}

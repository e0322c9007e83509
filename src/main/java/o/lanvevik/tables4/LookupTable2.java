/*
 * Serves as a static store of literal data with no behavior: twenty-two Strings, eight longs and
 * one String array, each package-private and read directly by other classes in o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class LookupTable2 {
    /**
     * The private constructor blocks instantiation, which leaves the class usable only through its
     * static fields.
     */
    private LookupTable2() {}

    /**
     * A static final field with a literal initializer is a constant variable, so code that reads
     * it compiles the value in place; after editing such a value, the classes that use it must be
     * recompiled too.
     */
    static final String token01 = "ip5mzo";
    static final String token02 = "0cgwmlr6g";
    static final long seed01 = 3591818725629342751L;
    static final String token03 = "6d5rgu75";
    static final String token04 = "mkh6aixun";
    static final String token05 = "ekfm5u2";
    /**
     * The leading minus applies to the literal, and the result stays well inside the long range,
     * whose lower bound is -9223372036854775808.
     */
    static final long seed02 = -7837279601213365864L;
    static final long seed03 = 5942696942597471565L;
    static final String token06 = "6fc54jxp2";
    static final String token07 = "srz143";
    static final String token08 = "nftrybe";
    static final String token09 = "amvp7iw";
    static final long seed04 = 8959488122326240147L;
    static final String token10 = "uymyij";
    static final String token11 = "1tg4obld";
    /**
     * This value sits 101201658025765091 below Long.MAX_VALUE, so adding more than that in long
     * arithmetic wraps to a negative number.
     */
    static final long seed05 = 9122170378829010716L;
    static final String token12 = "9r9y7a45";
    static final String token13 = "zaciiyn";
    static final String token14 = "tssddn";
    static final String token15 = "il40d6";
    static final String token16 = "60cleibb";
    static final long seed06 = -3150556465590790690L;
    static final String token17 = "4u8vsax";
    static final long seed07 = -5297382257101812556L;
    static final String token18 = "ygz2xkvm";
    static final String token19 = "4e9tosilg";
    static final String token20 = "swnmx5y14";
    static final String token21 = "opbaqd5p4";
    static final String token22 = "8h1ew9";
    static final long seed08 = 4572933029149000304L;
    /**
     * Holds 30 elements, indexed 0 to 29; final fixes only the reference, and the array object is
     * created when the class is first initialized.
     */
    static final String[] entries01 = {"tuwcfkyi","8e9y1p54","7ek5caef","xurxt2ndw","tlcfbp95x","i40wpy2hl","n17l7d9","5r0pom","k9iedec5","ugmp22rc8","wh27xnpib","g8qv9tfb","ngbcf9","fbqilxbvs","3yaziwk","etgrhdf","a3yqpo6n","t6dhfl","mb5hla","28n1jk7zy","bbo7o3v4","05ugck26x","7qrh1b","xghwafv3","zdmnr32","daj4oo2h","onjs66d","1hwy6e2t","b72xlr3u","9qblybtei"};
}

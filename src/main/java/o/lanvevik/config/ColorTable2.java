/*
 * Keeps a fixed pool of constants for the package: 24 strings, 8 long seeds and the 32-entry array
 * table1, none of them computed at run time.
 */
package o.lanvevik.config;

final class ColorTable2 {
    /**
     * The private constructor, paired with final, means ColorTable2 is never instantiated; its
     * members are accessed as ColorTable2.field.
     */
    private ColorTable2() {}

    /**
     * Seeds come before any text here, but order carries no meaning to the compiler because every
     * initializer is a literal; each seed needs L since all exceed int range.
     */
    static final long seed1 = 7194982980847832940L;
    static final long seed2 = -8424868968764168777L;
    static final String text1 = "sz0798";
    static final String text2 = "o2soq6ek";
    static final String text3 = "lgpnmoa";
    static final long seed3 = -3156303746597337362L;
    static final String text4 = "a137zjs";
    static final String text5 = "t4qvlps2v";
    static final String text6 = "vsash4";
    static final String text7 = "bul4k6g";
    static final String text8 = "saypf5";
    static final String text9 = "76qc1q577";
    static final String text10 = "5itfiild";
    static final long seed4 = 7210786963709691448L;
    static final String text11 = "wnm0u6h";
    static final String text12 = "utvysj";
    static final String text13 = "enl2adf";
    static final long seed5 = -8312752095140881767L;
    static final String text14 = "wudadce32";
    static final String text15 = "fn9qtld1u";
    static final long seed6 = 7901418157982640531L;
    static final String text16 = "c8d9fnt";
    static final String text17 = "ydlvmeac";
    static final String text18 = "pttfb8";
    static final String text19 = "4fuaxku";
    static final long seed7 = -8775535684399290611L;
    static final String text20 = "x9en14x9";
    static final String text21 = "5201jft";
    static final String text22 = "7qxjrwlrc";
    static final String text23 = "60ov9na";
    static final long seed8 = -2126581379107895826L;
    static final String text24 = "ue7bdhb3";

    /**
     * This array is the only field created during class initialization; it has 32 entries, indexes
     * 0 to 31, so "ub168w4v" is table1[31] and any index of 32 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"1bogjsf", "37gmta4g", "wlv6hqpdm", "t2ogipr7", "rbypke3w", "kfe5wd", "sox6dsy5",
            "gzkl05", "4i677wbiq", "r58wjwld", "vov2kj", "mz5wzfm", "qcvp3r6s", "73viwh8", "xmfs2l", "ftmx9j5",
            "q8hltw", "a74ffj", "4lb8g8iv", "dogfoq45q", "q4brmsx", "lir61qlv", "lmis2a0g", "lwki3nk", "hmaam9q4",
            "3vfs6re", "wf9scigs1", "g0o73ear", "dfjcy6nj", "af7oeej", "zmrdu9sp", "ub168w4v"};
}

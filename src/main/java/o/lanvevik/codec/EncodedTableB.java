/*
 * Groups package-private static constants for the codec package: String and long values and one
 * String array. The private constructor means the class only serves as a holder.
 */
package o.lanvevik.codec;

final class EncodedTableB {

    static final String f01 = "olv9fu2zr";
    static final String f02 = "7s7cjj";
    /**
     * The two-digit suffixes count String and long fields together in declaration order, so k03
     * follows f02. Inserting a field in the middle breaks that sequence unless the later fields
     * are renumbered.
     */
    static final long k03 = -7521207374848964772L;
    static final long k04 = -7889550311202950982L;
    static final String f05 = "ixxgo6wt";
    static final long k06 = 1105693702706968747L;
    static final String f07 = "3lynw7d";
    static final long k08 = 8330076322743947724L;
    static final String f09 = "qowa3wv";
    static final String f10 = "amy1v5neq";
    static final String f11 = "x859r7";
    static final String f12 = "rdbico";
    static final String f13 = "vwinzst";
    static final long k14 = -9106588971687854917L;
    static final String f15 = "2d45nnr6q";
    static final String f16 = "8i50f2wcs";
    static final String f17 = "33nngo";
    static final String f18 = "nuw0lkie";
    static final String f19 = "6fwq913z";
    static final String f20 = "5gv2eh";
    static final String f21 = "8kakrqo";
    static final String f22 = "c59c9ny";
    static final String f23 = "sqvuk0";
    static final String f24 = "ze6ex0w45";
    static final String f25 = "rrcqe3pes";
    static final String f26 = "ciqn1kxh";
    static final long k27 = -6484564304759900599L;
    static final String f28 = "9lthso0c";
    static final String f29 = "sihvl4";
    static final String f30 = "1k7yoi2c3";
    static final String f31 = "ri0d6v";
    static final String f32 = "u2mop7fjh";
    static final long k33 = 5664658388788965877L;
    /**
     * final fixes only the reference. The 37 slots, indexes 0 to 36, can still be reassigned by
     * code in the package, and every reader sees the same array object.
     */
    static final String[] entries = new String[]{"t33lrk", "4mlyuw", "zhxgni", "ztqn2tl", "54n2vna", "kvuhzj", "aitaklibx", "tf29ov7ds", "f7f1xq", "a8l0gmxf", "o3zhyg6rb", "mm2npss0m", "3zxgceze", "jkxyay", "myvwacq6", "rjztd9lnz", "dxebohyg", "2tjrvl5x", "46qddjv", "z9x1et", "iaj4vk8q", "xy4oxije1", "zol4811", "v90v9cy", "48nwo75m", "pbt1m8ee0", "qy4ljr0xv", "ylna4hqw", "td8uds78d", "c2jaicru", "tqxilwiiz", "tcym9d", "8f19e9sg", "wzm4dwol", "eleaqu", "yrik0g", "su0d6v1"};

    private EncodedTableB() {
    }
}

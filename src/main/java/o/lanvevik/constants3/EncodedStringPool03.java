/*
 * Declares one holder of static constants for package o.lanvevik.constants3: string and long
 * literals, interleaved in no particular order, and a string array. Declaration order has no
 * effect here, since every scalar initializer is a literal and none refers to another field.
 */
package o.lanvevik.constants3;

final class EncodedStringPool03 {
    /**
     * Positive longs like this one still need the L suffix, since 2475291883613623489 exceeds the
     * int maximum of 2147483647.
     */
    static final long key1 = 2475291883613623489L;
    static final String text1 = "rpdy7z";
    static final long key2 = 3959106272107920833L;
    static final String text2 = "dhpo0rn";
    static final String text3 = "mv30ffz";
    static final long key3 = 3843430358654065528L;
    static final long key4 = 9098721904049023655L;
    static final long key5 = -2286248508695932629L;
    static final String text4 = "6mwxep";
    static final String text5 = "vpwk65";
    static final String text6 = "mtwzp81up";
    static final String text7 = "s1olvo4z";
    static final long key6 = -2772658106669373597L;
    static final String text8 = "1p8usiq61";
    static final String text9 = "w3oebj";
    static final String text10 = "lr4dgvpl";
    static final String text11 = "n1f6aho59";
    static final String text12 = "wo410rc1i";
    static final String text13 = "0wuk444yw";
    static final String text14 = "wbh8b42";
    static final String text15 = "bl6g6i";
    static final String text16 = "ufai0nu13";
    static final long key7 = -4474053298659196249L;
    static final String text17 = "jmnqysw";
    static final String text18 = "47kuw78m";
    static final String text19 = "h4brfrvzo";
    static final String text20 = "0qt3yn";
    static final String text21 = "0soyc0w";
    static final String text22 = "c99rdfr";
    static final String text23 = "2uchhsgim";
    static final String text24 = "u41eu9psa";
    static final String text25 = "ub0nqnt15";
    static final String text26 = "z6btf8";
    /**
     * The 36 strings occupy indexes 0 to 35. The array's length is fixed at 36, so elements can be
     * replaced but not added.
     */
    static final String[] values = {
        "y2z8otu",
        "ebdzx74",
        "un3twy3",
        "mpzzw01o",
        "eabdgznxq",
        "uaje11",
        "jvgv6so",
        "wtz38r",
        "lwwkc9",
        "dacsv5r",
        "fkgkwb0",
        "lrfokdon7",
        "0n2hp9b89",
        "4he3kzlx",
        "qe5pd3",
        "ifjgomj",
        "bqph7r",
        "4hqasj5j1",
        "fat4atj",
        "taz2qt",
        "7pzzcz3hq",
        "as4tdse0",
        "enz9j93m",
        "kjdr6o",
        "n29zhvu7",
        "kw4omvdja",
        "vktwuq2wo",
        "cgm2h0nf",
        "9qu2tc2zt",
        "creudnmq",
        "tmeplhrum",
        "ahg6owi",
        "9tw9w8xs",
        "fvzeqk",
        "upcqdwt",
        "tkskfo"
    };

    /**
     * Private and empty, so no instance of this all-static class can be made from outside it.
     */
    private EncodedStringPool03() {
    }
}

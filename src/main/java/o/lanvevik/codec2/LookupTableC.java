/*
 * Holds static String and long constants plus one String array in a final class that cannot be
 * instantiated, so package code reads them by name or index. Each String and long field is a
 * compile-time constant, which the compiler copies into every reading class, so changing one needs
 * those readers recompiled rather than just this class.
 */
package o.lanvevik.codec2;

final class LookupTableC {
    /**
     * Each String field is static final with a literal initializer, so its value is fixed and the
     * same for every reader.
     */
    static final String token01 =
        "lbo8i4";
    static final String token02 =
        "q8sgnp4s";
    static final String token03 =
        "l670t1yb";
    /**
     * Each long is a standalone constant, so its position among the String fields has no effect on
     * its value.
     */
    static final long key01 =
        -155669423785148225L;

    static final String token04 =
        "v6rle1";
    static final String token05 =
        "hwiss44o";
    static final String token06 =
        "8667qoeu";
    static final String token07 =
        "es7b0a5";
    static final String token08 =
        "ggrgzho";
    static final long key02 =
        8742694461538841167L;

    static final String token09 =
        "4j29qw0q";
    static final String token10 =
        "r5a7aas";
    static final long key03 =
        623970946835069732L;

    static final String token11 =
        "yjsxh1";
    static final long key04 =
        1568697314950902747L;

    static final String token12 =
        "99ncf8";
    static final String token13 =
        "tb1e4hj";
    static final long key05 =
        -1445861890504252335L;

    static final String token14 =
        "mkn2izhf";
    static final String token15 =
        "3ln1lcda";
    static final long key06 =
        6785870822742070248L;

    static final String token16 =
        "pch4ct3";
    static final String token17 =
        "wbys9fixj";
    static final String token18 =
        "gj0pd3z";
    static final String token19 =
        "v761bgst1";
    static final String token20 =
        "era6asvr";
    static final String token21 =
        "hwkapy";
    static final String token22 =
        "617odzk";
    static final String token23 =
        "ydol11";
    static final String token24 =
        "9eolmfw";
    static final String token25 =
        "0hfozkzb";
    static final String token26 =
        "29961x87";
    static final String token27 =
        "4spjwa6w";
    static final long key07 =
        -2295626994118061085L;

    /**
     * This named String comes after the last long field, so the order of fields carries no
     * grouping rule.
     */
    static final String token28 =
        "d4r758";
    /**
     * Has 33 entries at indices 0 to 32, so index 33 or -1 throws ArrayIndexOutOfBoundsException;
     * as an array it is not inlined, and each read uses this single shared instance.
     */
    static final String[] tokens = new String[] {
        "nv1x46nb",
        "3bkrrwix",
        "rgqorb",
        "yslma7p",
        "58sppsfn",
        "3vo4h6e",
        "hfmr6mj",
        "26zz2rv8",
        "k62v21twr",
        "1gn20y",
        "53l6ge",
        "2zlu37qr",
        "s6a030g",
        "p6mgjqtpi",
        "vadr7mn5f",
        "zx2degk",
        "m8pbdi",
        "0a683q9",
        "w43ll97s5",
        "wxu0az0u",
        "9gbe50",
        "1644nq",
        "iy3bfeyj",
        "vejmtb2",
        "gvp2i31t",
        "z7cu36",
        "lttdfof",
        "zcd901j8z",
        "o7ln92hf",
        "6lvqxyb2",
        "ubxr2nw",
        "phomkgx44",
        "xkylp3xb"};

    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static members.
     */
    private LookupTableC() {
    }
}

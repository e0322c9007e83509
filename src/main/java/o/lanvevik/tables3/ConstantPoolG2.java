/*
 * Provides 26 String constants, 5 long constants and a 39-entry String array to other classes in
 * this package; there are no methods, and these static fields make up all of its state. The String
 * and long fields are constant variables, so a class that reads one keeps the value it was
 * compiled against. After any value changes, each class that uses it must be recompiled to see the
 * new value.
 */
package o.lanvevik.tables3;

/**
 * Holder of string and long constants.
 * This class is package-private and cannot be instantiated.
 */
final class ConstantPoolG2 {
    /**
     * Declaring this private constructor suppresses the implicit public one, so the class cannot
     * be instantiated from outside itself.
     */
    private ConstantPoolG2() {}

    static final String poolGTextG01 = "ie4xc5wan";
    /**
     * The two longs declared back to back are independent constants, each read by its own name,
     * and their placement among the strings has no effect.
     */
    static final long poolGLongG1     = -3943372510869438579L;
    static final long poolGLongG2     = -7347634917972669923L;
    static final String poolGTextG02 = "yxmttndb";
    static final String poolGTextG03 = "frvq9s1";
    static final String poolGTextG04 = "b2bxl1iv";
    static final String poolGTextG05 = "drqynj";
    static final String poolGTextG06 = "bc869hx";
    static final long poolGLongG3     = 7621510906477282937L;
    static final String poolGTextG07 = "9zibgl1";
    static final String poolGTextG08 = "y176pio4i";
    static final String poolGTextG09 = "srzvfb";
    static final String poolGTextG10 = "s0vt2o";
    static final String poolGTextG11 = "jxrpv8fh";
    static final String poolGTextG12 = "t49vt7";
    static final String poolGTextG13 = "r20p7a";
    static final String poolGTextG14 = "epozcr";
    static final String poolGTextG15 = "3rh7de";
    static final String poolGTextG16 = "a107yn";
    static final String poolGTextG17 = "vpzczs";
    static final String poolGTextG18 = "2l6t5dkw";
    static final String poolGTextG19 = "blnjmrs";
    static final long poolGLongG4     = -8156874959016764827L;
    static final String poolGTextG20 = "zm8o7cwv";
    static final String poolGTextG21 = "36hkspm8e";
    static final long poolGLongG5     = -1490240622506148621L;
    static final String poolGTextG22 = "ppiiqw";
    static final String poolGTextG23 = "t80u2tsq1";
    static final String poolGTextG24 = "gz0cdde3";
    static final String poolGTextG25 = "x5aqlysfo";
    static final String poolGTextG26 = "y58stui";
    /**
     * Only the reference is final. The one array object is shared by all readers, and any class in
     * the package can overwrite its entries. Valid indices run from 0 to 38 for these 39 entries,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolGTable = {
        "zd9d5peve",
        "4w6oi4qt",
        "37u3jcfq",
        "a2p5bk3",
        "rj884bcj",
        "0meaq39h8",
        "bog4n4v",
        "vfd42y",
        "217xsn",
        "wcd5delg",
        "mufvj9s7r",
        "p5txz4f",
        "4qsgvd9q3",
        "5n9i7g3g",
        "ei6n5gw5",
        "prhezwd64",
        "94nje7",
        "g80ea9f",
        "ibqran6",
        "axhchq",
        "5j48zkwh3",
        "4v2j82u",
        "o60yh8",
        "kyo6dex",
        "9p1tdnx",
        "l4pt1gk",
        "mim5tv78",
        "qg3q0i",
        "aww2rn3",
        "wn0w13hg",
        "ddbrbp",
        "q65uutl",
        "d7kqq8n",
        "gqz7ucl",
        "7k3iga",
        "xy5m6ma",
        "fbkimijx",
        "pl4iyvtz3",
        "dawp3bx9"
    };
}

/*
 * Keeps compile-time String tokens and long seeds, plus a 41-entry String array named pool, as
 * static members of a final, package-private class. Constant values are copied into every class
 * that reads them, so editing one means recompiling its users, and such reads leave this class
 * uninitialized.
 */
package o.lanvevik.codec3;

final class StringTableEpsilon {
    /**
     * The class opens with a seed instead of a token. Order has no effect, since every constant's
     * value is resolved at compile time.
     */
    static final long seedE01 = 8395151498052690826L;
    static final String tokenE01 = "w8lryreag";
    static final String tokenE02 = "jlt3zr";
    static final String tokenE03 = "linko9";
    static final String tokenE04 = "zkmn4n2p";
    static final long seedE02 = -4053858677063187020L;
    static final String tokenE05 = "znlv8o";
    static final String tokenE06 = "xcpcwe7c";
    static final String tokenE07 = "sb4k8p2";
    static final String tokenE08 = "q6fimup";
    static final String tokenE09 = "kamyd2n";
    static final long seedE03 = 1246092854450972890L;
    static final long seedE04 = -5652236987350831858L;
    static final String tokenE10 = "tzybwvw";
    static final String tokenE11 = "xexb5f1f";
    static final String tokenE12 = "d72r2q1ql";
    static final String tokenE13 = "bchbe0y";
    static final String tokenE14 = "1u303fo";
    static final String tokenE15 = "72aedq8jg";
    static final String tokenE16 = "qpnnymnt";
    static final String tokenE17 = "72bdkdv";
    static final long seedE05 = -4272777866436824410L;
    static final String tokenE18 = "4gmk31vn4";
    static final String tokenE19 = "mei2isx";
    static final String tokenE20 = "whakjddgj";
    static final String tokenE21 = "7y8j7omw8";
    static final String tokenE22 = "c8gtdx";
    static final String tokenE23 = "yfxbk42x";

    /**
     * The pool array is allocated when the class initializes, on the first read of pool. Elements
     * can be reassigned despite final. Valid indices are 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = new String[] {
        "72tgd3665",
        "9dftx3",
        "ygiwt4mjn",
        "t1zwut22",
        "luxuvsk",
        "r7zy1oh8j",
        "lvg6hpo6",
        "wkqlx78m",
        "75u7j38c9",
        "63m7fgmt",
        "8h4rzq",
        "d7cjppnka",
        "qbshlp2",
        "6no9t4",
        "ekceky",
        "id8phcup",
        "cgx6e91d",
        "uw1qck6",
        "s7t58uo",
        "unjt84s93",
        "8d1gkcz0y",
        "h032paac",
        "g8fels4p",
        "nzx2cwqz9",
        "olyt3ts",
        "hz701sd",
        "yvh19zs",
        "m2nai9iya",
        "qziaug53d",
        "h9jkn19p",
        "1rtbz5f",
        "brklymhmr",
        "v3a7fnc",
        "gnj3eevk9",
        "t5n74qzo",
        "ubv1ld",
        "cz6zgjj",
        "52qn60m30",
        "ib8hob7y9",
        "g4xwofmxy",
        "z3if03w"
    };

    /**
     * The private empty constructor ensures there are no instances.
     */
    private StringTableEpsilon() {
    }
}

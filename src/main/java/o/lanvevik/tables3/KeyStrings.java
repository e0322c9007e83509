/*
 * Groups static constants for this package: named String and long fields plus a 33-entry String
 * array, with no methods or instance state. The scalar fields are compile-time constants copied
 * into any class that reads them, while the array is built when this class initializes.
 */
package o.lanvevik.tables3;

/**
 * Final and with a private constructor, so the class can be neither extended nor instantiated;
 * every member is reached as KeyStrings.name.
 */
final class KeyStrings {
    static final String keyAlpha = "kr0tjzc";
    static final String keyBravo = "y8s52do";
    static final String keyCharlie = "lax54wvk";

    static final String keyDelta = "xt9nezfzg";

    static final String keyEcho = "0hgu6i3";
    static final String keyFoxtrot = "0ht8q8y";
    static final String keyGolf = "3eiddcsqw";

    static final String keyHotel = "mrb8kh9";
    static final String keyIndia = "7liwyj9x";

    static final long seedJuliet = -104534296840630625L;
    static final String keyKilo = "53rf1b";
    static final String keyLima = "xluf53l";
    static final String keyMike = "rit6fg";
    static final String keyNovember = "pa50bo";
    static final String keyOscar = "uwtf29";

    static final String keyPapa = "ilwfirh";
    static final String keyQuebec = "165d143";
    static final String keyRomeo = "2w21m39";

    static final String keySierra = "9q3kd9sos";

    static final String keyTango = "q3rx5u";

    static final String keyUniform = "pnwjd84l9";

    static final String keyVictor = "6gdhuxgk7";

    static final String keyWhiskey = "0v7ky0c";

    static final String keyXray = "1qmirne0w";

    static final String keyYankee = "34vxmgk";

    static final String keyZulu = "bqjkky";

    /**
     * After editing a value here, recompile every class that reads it; otherwise that class keeps
     * the old inlined value.
     */
    static final long seedHotel = -5987959205219256996L;

    static final long seedMike = -5873584962989940787L;
    static final long seedSierra = -6237817341185190895L;
    /**
     * TokenStrings declares its own seedUniform with a different value; the two are separate
     * fields, so always qualify by class name.
     */
    static final long seedUniform = -3194554334949345824L;
    static final String keyAmber = "9pznn4k";
    static final String keyBeryl = "aab7493ox";
    static final String keyCoral = "mi88eiy";

    /**
     * final fixes only this reference, not the elements, which package code can still overwrite.
     * Valid indices run 0 to 32, so keyList[32] is the last entry and keyList[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[] {
            "vf5b1u3r2",
            "a62pcd",
            "qbixcn",
            "41sbomjl",
            "ejrde4",
            "hwuwjggdt",
            "nyoga3",
            "q3hyzdeh",
            "ldwvbf7",
            "el9nz9",
            "odcl4xq",
            "vxuwoz",
            "wwz6w2vln",
            "75noyo0c",
            "icfoxoo9j",
            "e73c75y",
            "3a3q8o5mk",
            "gybwsw7o",
            "bapy8h3e9",
            "uwi24zj",
            "2wjzwck",
            "rf3uwj7r",
            "j6hln1p2l",
            "nzfqhx7wo",
            "c9nbv0dgy",
            "erlfh0rx8",
            "kc5c185",
            "yap4sa89",
            "aj0dks",
            "t7j1gzkv",
            "bhsv57gcx",
            "moyogfa",
            "gelr4yyx2",
    };

    /**
     * Private and never called here, so no KeyStrings object is created.
     */
    private KeyStrings() {}
}

/*
 * Keeps 23 String constants, 7 long constants and a 36-slot String array as package-level static
 * data with no logic attached.
 */
package o.lanvevik.codec3;

/**
 * Final and privately constructed, the class exists only as a container for static members.
 */
final class EncodedStringTableThree {
    static final String textValue01 = "4n7qqt23";
    static final String textValue02 = "1j7p8ll45";
    static final String textValue03 = "csje3tra";
    static final String textValue04 = "pfykr90";
    static final String textValue05 = "cfzep0d40";
    static final String textValue06 = "fkpiyt1d";
    static final String textValue07 = "2u524f0f";
    static final String textValue08 = "2rn825";
    static final String textValue09 = "1lren4y";
    /**
     * Long literals this large need the L suffix; without it the compiler rejects the literal as
     * too big for int.
     */
    static final long numberValue01 = -6746180717093850067L;
    static final String textValue10 = "ra10xsj";
    static final long numberValue02 = 6044751119579552334L;
    static final String textValue11 = "ivb95n7";
    static final String textValue12 = "cqjzh8";
    static final long numberValue03 = -6912768018838980411L;
    static final long numberValue04 = -8859697345922651431L;
    /**
     * Like every literal-initialized String here, this value is inlined into readers at compile
     * time, so a change has no effect until they are rebuilt.
     */
    static final String textValue13 = "28h483";
    static final String textValue14 = "ch5gwz7yy";
    static final long numberValue05 = 5021871054730071649L;
    static final String textValue15 = "fq64b7sj";
    static final String textValue16 = "umsf1wjr";
    static final String textValue17 = "6lssyfq";
    static final String textValue18 = "lnv825xyz";
    static final long numberValue06 = -7343295374275403398L;
    static final String textValue19 = "3un68txs";
    static final String textValue20 = "usit569i";
    static final String textValue21 = "v1asar2";
    static final String textValue22 = "984iuu1j2";
    static final long numberValue07 = 8844112451836935687L;
    static final String textValue23 = "vrp88p";
    /**
     * Indices 0 to 35 are valid; the array is allocated during class initialization and stays the
     * same object, though any class in the package may overwrite its elements.
     */
    static final String[] stringTable = {
        "5ocyp25q2", "2tcvr7xo", "zxnyppozj", "kh56d3", "jt1zsaa8", "s45oms", "l6pbnxb8", "odmkb0cn", "zfy1nw",
        "d827sbme", "8ml77g", "02xweq8", "9f5yfz", "esz7ued", "zkm8xy", "2jm08jyx", "brdle3", "hdrp7k", "7vtakbt",
        "5b3w7l7", "agnioo8d", "j7fmuj7", "2gpiu3gy", "ogq764cv", "8mouql14", "h82ybu", "j85xbz", "bvn3utfq",
        "5lr65m0py", "l1tql6m9", "pndmr9kv", "bfhdzqs2", "hwyh8q4", "99uni0us", "xdahchf", "vrlgftnbg"
    };

    private EncodedStringTableThree() {
    }
}

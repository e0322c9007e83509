package o.lanvevik.codec3;

/**
 * Groups static, package-private string and long constants with one string array for other classes
 * in the package to reference. There are no methods, and the class holds no per-instance state.
 */
final class KeyTable24 {
    /**
     * Private and empty, so other classes cannot instantiate it and use it only through its static
     * fields.
     */
    private KeyTable24() {
    }
    /**
     * Each String and long field here is a compile-time constant that javac inlines into the
     * classes that read it, so editing a value requires recompiling those classes, not only this
     * one.
     */
    static final String TEXT_1 = "965887c";
    static final String TEXT_2 = "l75llg";
    /**
     * Negative literals such as this one are still valid long constants; the L suffix is required
     * because the value is outside the int range.
     */
    static final long NUMBER_1 = -4156675714236068918L;
    static final String TEXT_3 = "x4v2atiel";
    static final long NUMBER_2 = -3787074860550211525L;
    static final String TEXT_4 = "2yns2epw9";
    static final String TEXT_5 = "u9ssyt";
    static final String TEXT_6 = "1g30gsw";
    static final String TEXT_7 = "rzhizes9e";
    static final String TEXT_8 = "rqtv3w";
    static final String TEXT_9 = "x8sgx3p";
    static final String TEXT_10 = "2tey1xu";
    static final String TEXT_11 = "o7ubkiw9";
    static final String TEXT_12 = "9cz0orz";
    static final long NUMBER_3 = 2550139505745448797L;
    static final String TEXT_13 = "yvpl2yopq";
    static final String TEXT_14 = "i31aary6";
    static final String TEXT_15 = "djr724s3";
    static final String TEXT_16 = "p69nnj";
    static final String TEXT_17 = "vo43um";
    static final String TEXT_18 = "dn2jt3vv0";
    static final String TEXT_19 = "w6js0g";
    static final String TEXT_20 = "lgih2j7";
    static final String TEXT_21 = "cl9tsi";
    static final long NUMBER_4 = 3376856428369530451L;
    static final String TEXT_22 = "nkoklpz";
    static final String TEXT_23 = "6tmh6n7z";
    static final String TEXT_24 = "kpsgd450";
    static final String TEXT_25 = "dq6hpva";
    static final String TEXT_26 = "rpz6pk";
    static final String TEXT_27 = "2quxoe9";
    static final long NUMBER_5 = 3012337243924307499L;
    /**
     * Final makes only the reference fixed: any class in the package can replace one of the 37
     * entries (index 0 to 36), and all readers observe the change. An index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
        "2thpss",
        "x8nalni2",
        "a418jrum",
        "vdyf464hk",
        "7dnbp5",
        "9f8zow",
        "otzkbg1",
        "mot35uu",
        "x6nngm",
        "2xksor",
        "yjbmsc",
        "5e0p5o",
        "4qwsff",
        "6krxmtb2t",
        "xi7x8djr",
        "nq9vzb",
        "jvvvvhq",
        "clm2uypvd",
        "7brwi7ag1",
        "btf089tse",
        "w9kj2nt",
        "37gczpr",
        "f3ljinij7",
        "d05zsi",
        "qoa5u0",
        "zf9v9687c",
        "kqpwmhkwr",
        "wnh9ym",
        "yk7qtdmd0",
        "fay07qsh",
        "wbg4hn215",
        "j0af3bd",
        "x4j3xv",
        "cvroub",
        "4px50v",
        "obj13z",
        "xl3xjon45"
    };
}

/*
 * Keeps profile keys, seven long seeds and a 30-entry string table as constants visible only
 * inside this package. Reads of the keys and seeds are resolved at compile time into the reading
 * class, whereas the table is created when this class is first initialized.
 */
package o.lanvevik.constants4;

final class ProfileKeys2
{
    static final String lookupKey1 = "c7ypbztfo";

    /**
     * Seeds and keys alternate in declaration, but order does not matter since each constant is
     * fixed by its own literal.
     */
    static final long lookupSeed1 = -7096659711336086622L;

    static final String lookupKey2 = "y55sd1x6";

    static final long lookupSeed2 = 2913636693392397459L;

    static final String lookupKey3 = "fjycwsgf";

    static final String lookupKey4 = "0l7vxfj6v";

    static final String lookupKey5 = "qllus63";

    static final long lookupSeed3 = 6157181869618530534L;

    static final String lookupKey6 = "gbn97iwl";

    static final String lookupKey7 = "n9wgdcam";

    static final long lookupSeed4 = -3660510719657057045L;

    static final String lookupKey8 = "3gm3mka";

    static final String lookupKey9 = "09xtrd";

    static final long lookupSeed5 = 2132525016188684936L;

    static final long lookupSeed6 = 4636821731010303520L;

    static final String lookupKey10 = "o96aq4z";

    static final String lookupKey11 = "glb81ngkq";

    static final String lookupKey12 = "w03qo5b";

    static final String lookupKey13 = "1biuk1bn1";

    static final String lookupKey14 = "ih9con399";

    static final String lookupKey15 = "n4lnx7";

    static final String lookupKey16 = "k95p84";

    static final String lookupKey17 = "69mdmh";

    static final String lookupKey18 = "nooleir";

    static final String lookupKey19 = "vvw2galb";

    static final long lookupSeed7 = -3920177479459387859L;

    static final String lookupKey20 = "5pgvf5lsr";

    static final String lookupKey21 = "athuwkn";

    static final String lookupKey22 = "muu40f6";

    /**
     * Valid indexes are 0 to 29. The final modifier fixes the reference only; element writes by
     * package code are visible to all readers.
     */
    static final String[] lookupTable =
    {
        "b6q12ru0", "73j3c9tg", "fgs9bd8a", "u9dkbjt", "1petk2x8",
        "ljfv1h", "irxyeo8d", "8wnbphq", "y1w67sdwe", "4608wxez",
        "qktnpjw", "fklkfk", "59r94t9", "2v3a709h", "9wyof33",
        "nzeyi4", "6i0mot", "oy7pq9sb", "rfsi4i", "jr7gzh",
        "91kncux4", "3cp1xixg", "5w0p8ztl9", "ugk5gr", "exm0wm",
        "4llqsu", "8qh84ru79", "84ijs4b", "15w8jro", "r8atwe"
    };

    /**
     * Private constructor stops instantiation from outside the class.
     */
    private ProfileKeys2()
    {
    }
}

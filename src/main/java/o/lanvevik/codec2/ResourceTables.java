package o.lanvevik.codec2;

/**
 * Holds constant resource data in a final holder that cannot be instantiated: a forty-one-entry
 * String array plus twenty-six String and six long constants, all static and read without an
 * instance.
 */
final class ResourceTables {

    /**
     * The private constructor blocks instantiation from other classes; members are reached as
     * ResourceTables.name.
     */
    private ResourceTables() {}

    /**
     * Indices 0 through 40 are valid. The last row has five entries, so resourceTable[40] is the
     * final element and resourceTable.length is 41. Elements remain assignable despite the final
     * reference.
     */
    static final String[] resourceTable = new String[]{
            "lkzkd9x", "lux271", "biey97bhu", "g2q5855", "ljvm0c", "u9vc3b",
            "givp4iw", "dgaory7yc", "ke8a4y6e", "emm7ie", "lu04cyb8e", "u8muqf9",
            "bhp8rce", "zw95fqizs", "mb4t3fesg", "9aka1dul", "1nzr6lj", "xc5oa3e8",
            "53oouw", "bhulsgq", "h7ajry", "18idde7", "fe41zfrr", "axd7l6mn",
            "6diboq", "7w5eedn", "eguryg9", "izskw5es", "w4dj1n", "e7vcyyupe",
            "c1b1pv", "79zi95x", "6jvav8lpt", "1mhvwzw8", "hlsao1ile", "ccgi9s",
            "n14j898j", "lr98fl8x", "wapl5ojrf", "icxlkn2x", "pfn5t4c"
    };

    /**
     * Literal-initialised String and long fields are compile-time constants inlined into classes
     * that read them, so those classes must be recompiled after a change; longRes1, longRes3 and
     * longRes4 are negative signed longs.
     */
    static final String stringRes1 = "1fu3eoirs";
    static final String stringRes2 = "j4hsfkgl";
    static final long longRes1 = -1109470974504485415L;
    static final String stringRes3 = "863yye0";
    static final String stringRes4 = "fdhfc0y5";
    static final String stringRes5 = "uhiq3fhj";
    static final String stringRes6 = "v0y3sz";
    static final String stringRes7 = "ul2q5nk";
    static final long longRes2 = 3144380393325550501L;
    static final String stringRes8 = "zb7dlny";
    static final String stringRes9 = "o2f5yqi";
    static final String stringRes10 = "pl0asf7";
    static final String stringRes11 = "864kdgoh";
    static final long longRes3 = -2453215358884576128L;
    static final String stringRes12 = "xurzybpx1";
    static final String stringRes13 = "3yj0f9";
    static final String stringRes14 = "w84m78tp";
    static final String stringRes15 = "t998xzaln";
    static final String stringRes16 = "9khxzxfk";
    static final String stringRes17 = "4wtbet";
    static final String stringRes18 = "hveczia7";
    static final String stringRes19 = "azqov1qp";
    static final String stringRes20 = "01avgxrs9";
    static final String stringRes21 = "e40y2j";
    static final String stringRes22 = "cbrltpn98";
    static final String stringRes23 = "9ns8n8";
    static final String stringRes24 = "imvezmixj";
    static final String stringRes25 = "nlx66h";
    static final long longRes4 = -593490517262033904L;
    static final long longRes5 = 2408726847714286943L;
    static final String stringRes26 = "eiyw2k";
    static final long longRes6 = 5852438279389300673L;
}

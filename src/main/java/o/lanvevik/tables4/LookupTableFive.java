/*
 * Provides package-private constant data, String fields, long fields and one String array, with no
 * methods to process them. Readers refer to these members through the class name. The scalar
 * values are resolved at compile time and embedded in each reader. The array reference is fetched
 * from this class at run time, so every reader shares the same array instance.
 */
package o.lanvevik.tables4;

final class LookupTableFive {
    static final long numberConstant01 = -6899704673466829048L;
    static final String textConstant01 = "6rkf8lg2u";
    static final String textConstant02 = "75x845";

    static final long numberConstant02 = -6226569645941239439L;
    static final String textConstant03 = "8xvxca6v";
    static final String textConstant04 = "vjdsmymcm";
    static final String textConstant05 = "9mclse9";
    static final long numberConstant03 = -609986640860738190L;

    static final String textConstant06 = "rd6hbj";
    static final String textConstant07 = "361ewt3t4";
    static final String textConstant08 = "qw2d03y";
    static final String textConstant09 = "xmj3ibg";
    static final String textConstant10 = "rbzkmbi3k";
    static final String textConstant11 = "rsew1r";
    static final String textConstant12 = "omwwlsa2";

    static final long numberConstant04 = 5477549299685269863L;
    static final String textConstant13 = "cidho83t";

    static final long numberConstant05 = -5956656648438126199L;
    static final String textConstant14 = "vtyfb75";
    /**
     * The long fields are constant variables too, so they can appear in other constant expressions
     * in the package, such as the initializer of another static final long. They are inlined like
     * the Strings.
     */
    static final long numberConstant06 = 8207999669745180653L;
    
    static final String textConstant15 = "mdxcq91";
    static final String textConstant16 = "6f62o6n";
    static final String textConstant17 = "5wk7ttsi";
    static final String textConstant18 = "4kv4zz3";
    static final String textConstant19 = "cc45ps";
    static final String textConstant20 = "gzgbpy";
    static final String textConstant21 = "2vw2ggr";
    static final String textConstant22 = "v69dz35";
    static final String textConstant23 = "3r5y635";
    static final String textConstant24 = "ei56ari9o";
    static final String textConstant25 = "c7u69vew";
    static final long numberConstant07 = -6816412834090454785L;
    static final String textConstant26 = "npxk8xjg";
    static final String textConstant27 = "82pxsp2f";
    static final long numberConstant08 = 5701680072952493954L;
    static final String textConstant28 = "h0q0sjv";

    /**
     * Holds 33 entries, at indices 0 to 32. textTable01.length is 33, so textTable01[32] is the
     * last valid element and textTable01[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable01 = new String[] {
            "4rb4vs97",
            "55a798b",
            "56lavnooo",
            "vw4kfd",
            "ilhvilp94",
            "y1cxbfxa",
            "utumy3b",
            "502ymevi",
            "vwpqu30j",
            "e9l8psi",
            "v6niqh",
            "zmu55o",
            "t4w6jbi9",
            "sx89n2",
            "w431d5p",
            "z1x1v87",
            "gtl31f",
            "dpzuketv",
            "otmyee05g",
            "dko2ye",
            "zfxytkfh",
            "1ucntyq8g",
            "e7etw0w",
            "oh96o8q",
            "kdndtput0",
            "baqxpb",
            "c3tmz074e",
            "06ui2v9gp",
            "w1mxdee",
            "8tzz20jc6",
            "gbdiocw79",
            "bqhdcu8z",
            "5zq2lal"
    };

    /**
     * This private constructor takes the place of the public default constructor Java would
     * otherwise add, so no code outside this class can create an instance.
     */
    private LookupTableFive() {}
}

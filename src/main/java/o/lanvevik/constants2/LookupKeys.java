/*
 * Gathers seven long constants, twenty-six string constants and a 39-entry string array into one
 * final, package-private holder. Other classes of o.lanvevik.constants2 read these fields
 * statically, and no method here transforms or checks them.
 */
package o.lanvevik.constants2;

final class LookupKeys {
    /**
     * Reading a constant field like this one from another class does not initialize LookupKeys,
     * because its value was already inlined at compile time.
     */
    static final long   numberKey1 = 1827342983834430739L;
    static final String textKey1 = "mutxn8fn2";
    static final long   numberKey2 = 6168339392776488748L;
    static final String textKey2 = "hlewaiw";
    static final long   numberKey3 = 8500474042367582684L;
    static final String textKey3 = "jj6ahok";
    static final String textKey4 = "d3cafc4ra";
    static final String textKey5 = "inpdnj4c3";
    static final String textKey6 = "cq94gkfc";
    /**
     * A negative long. The minus sign is a unary operator on the literal, and the whole expression
     * is still a compile-time constant.
     */
    static final long   numberKey4 = -769805317893532780L;
    static final long   numberKey5 = -4506358434374939082L;
    static final String textKey7 = "uad8juh1j";
    static final long   numberKey6 = 3678199662828628774L;
    static final long   numberKey7 = -3806761844638707367L;
    static final String textKey8 = "d44g2skuh";
    static final String textKey9 = "jbstqbt";
    static final String textKey10 = "numkq1w0z";
    static final String textKey11 = "qy1ocpe";
    static final String textKey12 = "n8zf40";
    static final String textKey13 = "n5tgvv";
    static final String textKey14 = "bey68ccgc";
    static final String textKey15 = "k2zkohbfr";
    static final String textKey16 = "w3or58";
    static final String textKey17 = "ekg9au8";
    static final String textKey18 = "yyrt6jwy";
    static final String textKey19 = "7hajss9n";
    static final String textKey20 = "swl0rroy3";
    static final String textKey21 = "1002w1rq";
    static final String textKey22 = "8k094pv";
    static final String textKey23 = "sog7t6";
    static final String textKey24 = "3e06rhef";
    static final String textKey25 = "q79stuk6";
    static final String textKey26 = "3h24r8";
    /**
     * Entries sit at indexes 0 to 38, so textTable.length is 39. final stops the field from being
     * reassigned, but it does not stop writes to the array's elements.
     */
    static final String[] textTable = new String[]{"jsolh0hn", "uihzqnda", "dkg81o0i", "c870xn5", "xed6i8", "ves4f2", "c828lo", "k8f4ulv", "cbyqmn", "65cahkc", "tcwxzodz", "i7f2ec", "7kezkkv", "ebudxx3hl", "b8a5tsh8", "bg34u8x3", "ltgd8eyq", "40djv5h", "jx90t82uf", "70m0v3p", "qiaw500s", "3iem2qo", "e27hujo2h", "2q10smp3o", "sbeb16f", "sxju7tt", "6eeul5t5r", "itceae1y", "uox6pkxp", "i4k5p2j", "xqmteo5", "dh6x3k3d", "2kkqlf", "kd3ak46lk", "791jaw", "ehx7rlj", "2mazis9uu", "6q3wr4md", "o8h4wc5"};

    /**
     * This is the only constructor and nothing inside the class calls it, so no instance of the
     * class is ever created.
     */
    private LookupKeys() {}
}

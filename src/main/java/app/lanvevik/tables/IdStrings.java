/*
 * Holds package-private static String constants, four long constants and a 32-entry String array,
 * visible to other classes in app.lanvevik.tables.
 */
package app.lanvevik.tables;

final class IdStrings {
    /**
     * Private, so the class cannot be instantiated from outside; all members are static.
     */
    private IdStrings() {}

    /**
     * A compile-time constant, so its value is inlined into each reader; after an edit, recompile
     * those classes too.
     */
    static final String idText1 = "kw9g86d";
    static final String idText2 = "eld6nj8";
    /**
     * Needs the L suffix because the value lies outside the int range.
     */
    static final long idNumber1 = -242126415509393458L;
    static final String idText3 = "wybe2ak8o";
    static final String idText4 = "wftx40c";
    static final String idText5 = "yxarowg";
    static final String idText6 = "h98t4952";
    static final String idText7 = "fov9l9lok";
    static final long idNumber2 = -6749180544290598789L;
    static final String idText8 = "4l986o6";
    static final String idText9 = "e3i7h34v1";
    static final String idText10 = "onmnymbz";
    static final long idNumber3 = -5835667256182458278L;
    static final String idText11 = "9duymv37g";
    static final String idText12 = "wpq7oz02c";
    static final String idText13 = "4f0ae17";
    static final String idText14 = "mdd0nyy";
    static final String idText15 = "jkgz03rpc";
    static final String idText16 = "9grak6m";
    static final String idText17 = "fd9ae6";
    static final String idText18 = "0jqdy7v8o";
    static final String idText19 = "mssp3o14";
    static final String idText20 = "ieb7zb6";
    static final String idText21 = "yaplav";
    static final String idText22 = "hgumiy5";
    static final long idNumber4 = -2331426583346101136L;
    static final String idText23 = "6oji3bis";
    static final String idText24 = "vkfq74jb";
    /**
     * 32 entries, so idTable[31] is the last element; the array is created during class
     * initialization.
     */
    static final String[] idTable = {"6ivkem", "9z3i4g", "4tbnyytmp", "nrbgawi", "4xwa6x2le", "nampjz21p", "wgn6ynoyq", "lyunhx1", "uk3uqq", "q2kxjfdh", "ixmpmx", "q6wlrs", "122s6qn", "0mej2a", "2z5kbts8", "maqm65t", "4leaj1", "h8eo5fw9", "g8zexcn7", "z5tsgzemi", "qazeb91ia", "25huc9", "dt2ng9z1", "y6ag62", "rwrxioti", "horx406", "rmahhg", "zunouw", "r3kew460s", "jbpulxg", "ey2xj0j", "oxvkta8"};
}

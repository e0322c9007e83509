/*
 * Package-private store of constant Strings and longs with a 39-entry String array. Callers read
 * the fields statically, and the class keeps no state other than these values.
 */
package o.lanvevik.stringtables;

final class ConstantPoolGolf {

    /**
     * Replaces the default package-level constructor, so no other class can create an instance.
     */
    private ConstantPoolGolf() {}

    /**
     * As constant Strings these are interned, so an equal literal elsewhere refers to the same
     * String object.
     */
    static final String textGolf01 = "vqxetf4";
    static final String textGolf02 = "8ix4fx";
    static final String textGolf03 = "v6wosny";
    static final String textGolf04 = "f951a1";
    /**
     * The long seeds are spread among the strings. Their position in the file has no effect, since
     * each is a constant read by value.
     */
    static final long seedGolf01 = 5679748542404110919L;
    static final String textGolf05 = "hte7n5vk";
    static final String textGolf06 = "rc501ypk";
    static final String textGolf07 = "c709u2i";
    static final String textGolf08 = "ph2ia2h5";
    static final long seedGolf02 = 3093625061696879420L;
    static final long seedGolf03 = -7598434914604477595L;
    static final long seedGolf04 = 7315391032270046809L;
    static final String textGolf09 = "9ed9jk";
    static final String textGolf10 = "2i5l5i";
    static final String textGolf11 = "s7x2emkzj";
    static final String textGolf12 = "q03dq9g8";
    static final String textGolf13 = "ibtivva05";
    static final long seedGolf05 = 714032274488657485L;
    static final String textGolf14 = "4c2jktlp";
    static final String textGolf15 = "xmvuiy5";
    static final String textGolf16 = "wnb2nkfg";
    static final long seedGolf06 = 2768258040497158429L;
    static final String textGolf17 = "n948yz";
    static final String textGolf18 = "kvaez5ats";
    static final String textGolf19 = "ajz4obs";
    static final String textGolf20 = "qs1pi7ae";
    static final long seedGolf07 = 8730873013657040481L;
    static final String textGolf21 = "omyrha";
    static final long seedGolf08 = -5748723620348043802L;
    static final String textGolf22 = "051ucd";
    static final String textGolf23 = "vc22ogpm";
    /**
     * Entries are reached by index 0 to 38, and index 39 or above throws
     * ArrayIndexOutOfBoundsException. lookupTable.length gives 39 for bounds checks.
     */
    static final String[] lookupTable = {
            "x464rj9", "9nf6ftffa", "zdwsza", "rpxz4ayuk", "mkihy4h",
            "vw29bm", "nf4e4w", "z13o625u6", "c1tlqgo34", "b023abmu",
            "7a5r6gdi", "5q8hd2", "fz5qjp", "krvb45a", "on7dn2q0",
            "19anq1", "9tlytziz5", "kzlfvxmk8", "zjbnvsyh7", "xwi3ibn",
            "bpvefqh6", "6v6ptf9p", "uaoz0m", "dzbcty", "03mugyca",
            "kk2lhraa5", "p2l27hq", "fg8vceb", "70vd6yh7", "lvi4p9",
            "zh3l0e", "aatfefgg", "jja2sf", "oxhw6tf", "kfdokb",
            "oso0zzal", "8g9uemyse", "k79z66h2", "5595xe"
    };
}

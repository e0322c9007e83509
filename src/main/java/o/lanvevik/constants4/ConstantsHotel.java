/*
 * Bundles long and String literals with a 32-entry String table for direct static access by
 * classes in the same package. The scalars never change at runtime; the table's elements can,
 * because only its reference is final.
 */
package o.lanvevik.constants4;

final class ConstantsHotel {

    /**
     * Private, to prevent instantiation of a class made only of static data.
     */
    private ConstantsHotel() {}

    /**
     * Both seedValue fields have literal initializers, so they are inlined wherever they are read,
     * and reading them does not initialize this class.
     */
    static final long seedValue01 = 4634624664730657754L;
    static final long seedValue02 = -5631883393598582314L;

    static final String textValue01 = "3tf7mqtsp";
    static final String textValue02 = "3opp0i";
    static final String textValue03 = "ovd9eco";
    static final long seedValue03 = 7102889956283591587L;
    static final String textValue04 = "kp6b4qc";
    static final String textValue05 = "b6snae";
    static final String textValue06 = "qus9hewq";
    static final String textValue07 = "bj1hrl";
    static final String textValue08 = "bdbwqp";
    static final long seedValue04 = -3667344352492824093L;

    static final String textValue09 = "0r7637ukb";
    static final String textValue10 = "u5cbvtt";
    /**
     * 8381466043569091773 lies between 2^62 and 2^63, so it fits in a signed long but in no
     * smaller primitive type.
     */
    static final long seedValue05 = 8381466043569091773L;

    static final String textValue11 = "sv06foh";
    static final String textValue12 = "qbr3o7w";
    static final String textValue13 = "5qscbkya";
    static final String textValue14 = "q0ivtee";
    static final long seedValue06 = 8730131689167668044L;

    static final String textValue15 = "666u6xym4";
    static final String textValue16 = "hg1j8f";
    static final String textValue17 = "mwxuryps";
    static final String textValue18 = "36legeipr";

    static final String textValue19 = "6oncz54wb";
    static final String textValue20 = "x7fdx10lz";
    static final String textValue21 = "iwbto0g54";
    static final String textValue22 = "5e21bd";
    static final String textValue23 = "jrwuln7el";

    /**
     * Indices 0 to 31; the array is created in the static initializer and shared by every reader.
     */
    static final String[] tableValues = new String[]{
            "zqufsi262", "vz7atax", "1xx4it", "3x0eeth9k", "zfsntw", "zeeg1xkng",     // [0]-[5]
            "ep6oz5p", "5mc1y6", "rnqz4ex", "35rdgflso", "kc4sszfpo", "800nd37",    // [6]-[11]
            "36akestm", "ux2p208mm", "kpb045hvp", "tj81y2", "mvk0zmo", "1d9qpp",     // [12]-[17]
            "7aovgdcj", "v321em7s", "a3jshq", "9ib2mh", "l36rzra0", "7bg23cy",       // [18]-[23]
            "y8e3pl", "ojaqw4", "r9gpax", "dpkwdhe", "yi64q6h", "muowk3",            // [24]-[29]
            "j6b85bny", "3zlmn2"                                                           // [30]-[31]
    };
}

/*
 * Supplies 22 String constants, 5 long constants and a 42-entry String array to other code in this
 * package; the scalars are fixed at compile time and the array at class initialization.
 */
package o.lanvevik.constants4;

final class LabelTable {

    /**
     * These longs are compile-time constants, so reading them does not trigger class
     * initialization; among this class's members, only touching TOKENS does.
     */
    static final long FIRST_NUMBER = -8274144484758428274L;
    static final long SECOND_NUMBER = -8887688367283893841L;
    static final long THIRD_NUMBER = 1535245035375644919L;
    static final String FIRST_TOKEN = "r8cy8gvdt";
    /**
     * A String even though it holds only digits, so comparing it with a number needs an explicit
     * parse or conversion.
     */
    static final String SECOND_TOKEN = "677068";
    static final String THIRD_TOKEN = "41u7ba";
    static final String FOURTH_TOKEN = "tsiyx0i";
    static final String FIFTH_TOKEN = "obdg1y1q";
    static final String SIXTH_TOKEN = "9t1jpre4l";
    static final String SEVENTH_TOKEN = "iftg001il";
    static final String EIGHTH_TOKEN = "iguejpx";
    static final String NINTH_TOKEN = "9l526x6zi";
    static final String TENTH_TOKEN = "yugl13t";
    static final String ELEVENTH_TOKEN = "aev7zzr";
    static final String TWELFTH_TOKEN = "y054atv4m";
    static final String THIRTEENTH_TOKEN = "8irp3aax";
    static final String FOURTEENTH_TOKEN = "3waaly";
    static final String FIFTEENTH_TOKEN = "enlygbrcb";
    static final long FOURTH_NUMBER = 711801984084089566L;
    static final String SIXTEENTH_TOKEN = "56nwvt0";
    static final long FIFTH_NUMBER = 2725977792050091359L;
    static final String SEVENTEENTH_TOKEN = "ocvyaw";
    static final String EIGHTEENTH_TOKEN = "wgb5zepi";
    static final String NINETEENTH_TOKEN = "mal2r59d";
    static final String TWENTIETH_TOKEN = "02s2cbpsz";
    static final String TWENTY_FIRST_TOKEN = "ozj99g";
    static final String TWENTY_SECOND_TOKEN = "15r8cio";

    /**
     * Forty-two entries at indices 0 to 41; the rows have uneven lengths, so an entry's position
     * comes from counting across rows, not from a row and column.
     */
    static final String[] TOKENS = {
        "wosm35k","ey2pqy7vp","528wjx","0eez2ngj","0jng5iy","9krgff","6br7kd836",
        "ocscw97","tl6q396","qhfb12r5","mc8p8zirv","3wuxx2r","sxsizb","ox9uqblrh",
        "de6e01g","kpy6xrg","keauc19fy","7sj8u2","dtexoe","83ohui","cj8soj","a0ga2igr",
        "u1vabsl6","bbh2998t","iqh6d159","jrqe1xxl","skxrtxq2","6f504nl","on1gjolwk",
        "bqoi975","hagv3tij1","6blvdp7jr","2ki42ylz","urmlcy","03bf0a","j2gib56",
        "xsdoz5rd","867ja4","hh371kwfj","ch1r7nk4","fnwcrj8bb","do1qhc"
    };

    /**
     * Declaring this private constructor stops javac from adding a default one, so no code outside
     * the class can create an instance.
     */
    private LabelTable(){}

}

/*
 * Defines static final String and long constants and one String array for use by classes in this
 * package. It has no behaviour, and its private constructor keeps it purely a namespace for these
 * values.
 */
package o.lanvevik.tables3;

final class ConstantTableFoxtrot2 {
    /**
     * Being a compile-time constant, this String is interned and inlined into reading classes,
     * which must be recompiled to see a new value.
     */
    static final String text01 = "3uu4x8";
    static final String text02 = "0zcvdd";
    static final String text03 = "qcgouvmj";
    /**
     * The value does not fit in an int, so the L suffix is required. It is inlined into readers at
     * compile time.
     */
    static final long   number01 = 2015772400253320842L;
    static final String text04 = "95hyp16js";
    static final String text05 = "6irbnwyrf";
    static final String text06 = "tidd4b";
    static final String text07 = "ubo2go4lm";
    static final String text08 = "f7d2fsq";
    static final String text09 = "5xdn8ji8";
    static final String text10 = "kpms5lgo";
    static final String text11 = "fdlt5q";
    static final String text12 = "okx4zjyp";
    static final String text13 = "xxscfvojz";
    static final String text14 = "65jxouov4";
    static final long   number02 = 3475915048197908631L;
    static final String text15 = "9aj2kh";
    static final long   number03 = 1827161270088027597L;
    static final String text16 = "gp25kl";
    static final String text17 = "l8frakwsc";
    static final String text18 = "41o3esjk1";
    static final String text19 = "amcpijr6u";
    static final String text20 = "0kbtdsf4e";
    static final String text21 = "8cu6byw1";
    static final String text22 = "czbjd7kw";
    static final String text23 = "xqa7wr";
    static final String text24 = "o4e0axg";
    static final String text25 = "y8qxc4et";
    static final long   number04 = -6453316623242495614L;
    static final String text26 = "iyx88vwv4";
    static final String text27 = "fnm45h";
    static final String text28 = "6sphrrwxe";

    /**
     * The array is initialized when the class loads and has 32 entries at indexes 0 to 31. The
     * final modifier fixes only which array the field refers to.
     */
    static final String[] table01 = new String[]{
        "96cr82",
        "4d00xd",
        "zoyu9r",
        "vlq3ykhzn",
        "e0omtkcbh",
        "atkad10pc",
        "ckvbyc4oe",
        "xp9fvnly",
        "g8fiipia",
        "amt0wji5l",
        "6y08abgne",
        "2nbjh0i",
        "oa5mnlz",
        "ok85ln35q",
        "39cj90",
        "342ge4u",
        "ix2zn4hj",
        "clt1vih",
        "gg9b5pumh",
        "uqkp6ib0",
        "3bm6no",
        "8r61w2oqo",
        "9gg4b15no",
        "d1btdi",
        "0w5e94ht",
        "09px3e9i",
        "tmsmqi",
        "b1dfijl",
        "ulfigp3",
        "4v1c84hnc",
        "motexl7p",
        "rny733y"
    };

    /**
     * This sole, private constructor stops other code from instantiating the class.
     */
    private ConstantTableFoxtrot2() {}
}

/*
 * Defines a fixed set of package-level constants: twenty-six strings, four longs and one array of
 * thirty-six strings. All of them are static, so code in o.lanvevik.elym reads them through the
 * class name. Nothing here reads or combines the values; the class only declares them.
 */
package o.lanvevik.elym;

final class ConstantTable6 {

    /**
     * Every TEXT and NUMBER field is a constant variable, so the compiler copies its value into
     * each class that reads it. After editing one, recompile those readers too, or they keep the
     * old value.
     */
    static final String TEXT_1 = "ao9z5y";
    static final long NUMBER_1 = 3866201775337183378L;
    static final String TEXT_2 = "hhbhor8";
    static final String TEXT_3 = "gne7xai";
    static final String TEXT_4 = "ayqiclexk";
    static final long NUMBER_2 = 3793600626915829732L;
    static final String TEXT_5 = "qlsa6szg";
    static final String TEXT_6 = "79mdop6";
    static final String TEXT_7 = "2gtcy3";
    static final String TEXT_8 = "r4x2jomud";
    static final String TEXT_9 = "b0lq0x";
    static final String TEXT_10 = "wq1v93hg";
    static final String TEXT_11 = "biuu98z0";
    static final String TEXT_12 = "ei9ls0g";
    static final long NUMBER_3 = 7532405571416219501L;
    static final String TEXT_13 = "jbhgne";
    static final String TEXT_14 = "jiku3d";
    static final String TEXT_15 = "pcb3r35";
    static final String TEXT_16 = "o5ptmbf8";
    static final String TEXT_17 = "5aflcylxf";
    static final String TEXT_18 = "7hj64w21o";
    static final long NUMBER_4 = -8029253962437258480L;
    static final String TEXT_19 = "xi1k426o";
    static final String TEXT_20 = "ucr2bro";
    static final String TEXT_21 = "kp8gwz";
    static final String TEXT_22 = "egj0b3z";
    static final String TEXT_23 = "qk8ya3l0";
    static final String TEXT_24 = "uwr6f4xs";
    static final String TEXT_25 = "49elby";
    static final String TEXT_26 = "jik12b8r";

    /**
     * ITEMS, unlike the scalar fields, is built when the class initializes. final fixes only the
     * reference, so elements can still be reassigned. Valid indices run from 0 through 35.
     */
    static final String[] ITEMS = {
        "cu3unmz",
        "ai6xa8",
        "euzrd8g3u",
        "e39k8b",
        "sxr5w4r",
        "g2lw6ei",
        "mvavbxi",
        "px40uzik",
        "flkq4hqb",
        "22vi90",
        "w1up19",
        "yf6qluzrh",
        "1dwlyof",
        "mgbsci",
        "qnu54o5",
        "6tmq5g6n",
        "i9gv4455",
        "acxh7r4o",
        "omzwvzs",
        "sobe42ps",
        "ahhksx0r",
        "2210ti736",
        "yh7vyf76e",
        "tqp7rfd",
        "geswu4k3u",
        "ojx2td",
        "c72rykjjf",
        "0gard2",
        "3r0wq4m8n",
        "oszb4z",
        "axne9nz9n",
        "wuzm9f",
        "uztpel6m",
        "l0i1k5l8p",
        "yfe5nb22d",
        "3pcbc4et"
    };

    /**
     * The private empty constructor means no instance can be created, even from inside the
     * package.
     */
    private ConstantTable6() {}

}

/*
 * Holds twenty-two String constants, five long constants and a forty-one-entry String array as
 * package-private statics. The final class offers only these fields, with no method that reads or
 * joins them.
 */
package o.lanvevik.constants2;

final class TextPoolHotel {

    static final String text1 = "vzoij71";
    static final String text2 = "zezw45v";
    static final String text3 = "4k2j9qgud";
    static final String text4 = "vpkktlka";
    /**
     * The first three longs in this class are negative and the last two are positive. Each fits in
     * 64 bits and carries the L suffix the compiler needs for values beyond the int range.
     */
    static final long number1 = -8737319332590208751L;

    static final String text5 = "btaf6sr";
    static final String text6 = "9j339eugp";
    static final String text7 = "1fwnzwwru";

    static final String text8 = "n0u5eea8";
    static final String text9 = "ac5iuz";
    static final String text10 = "w5068q5lh";
    static final String text11 = "ngyq8d77";
    static final String text12 = "xe9yuh";

    static final String text13 = "z23vbp0s5";
    static final long number2 = -4945999300626111407L;

    static final long number3 = -8777958776494209248L;
    static final String text14 = "ovhy27kt6";
    static final String text15 = "daocdd8f";
    static final String text16 = "m8i8wd7s";

    static final String text17 = "jyqaop95x";
    static final long number4 = 4523674096003449804L;

    static final String text18 = "kf34vqv2";
    static final String text19 = "dghuhlo8";
    static final String text20 = "0ssviq";
    static final long number5 = 7423690664074371036L;
    static final String text21 = "36gjjza";
    static final String text22 = "h67cin";

    /**
     * Forty-one entries with indexes 0 to 40; the final modifier fixes which array the field names
     * but does not make its elements unchangeable.
     */
    static final String[] lookupTable = {
        "878mt6",
        "d0g1pe8zd",
        "mzbh32gn7",
        "ko7cjkt",
        "kip5gj",
        "gznt249",
        "t2j2fv6",
        "z8ryyko",
        "dkyk1wz",
        "vb9kv75",
        "qg3rj5b",
        "7et17g",
        "6j2uoasj",
        "9nckmhzit",
        "haq9ik6",
        "mz98wtla2",
        "8dbeklj07",
        "m9ntkv8",
        "ospoxsuvd",
        "jne3bu32",
        "ncuasawzv",
        "rlvwpgkz",
        "0dtfava",
        "n3kp6r",
        "e7x3eu988",
        "2zf2x0",
        "xzp3qp",
        "4xlta1qr",
        "u4y4fr",
        "4dw85o",
        "gxr4c4ako",
        "brmams54g",
        "qentjiro",
        "oljr315",
        "wf6n0u",
        "45o9p67",
        "rcibvq8e",
        "7mfgoux",
        "0kdmdyo",
        "uk9xqsaml",
        "ti8dfjn"
    };

    /**
     * No instance can be made outside this class, and since all state is static, creating one
     * would give nothing.
     */
    private TextPoolHotel() {
    }
}

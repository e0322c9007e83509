/*
 * Holds a fixed set of package-visible constants (28 text values, 8 long values and one 32-entry
 * string array) and declares no methods, so the values do nothing on their own.
 */
package o.lanvevik.elym;

final class EncodedValueTable {
    /**
     * The private constructor keeps the class from being instantiated, so its members are reached
     * only through the class name.
     */
    private EncodedValueTable() {
    }

    /**
     * Each static final String or long here with a literal initializer is a compile-time constant,
     * so the Java compiler copies its value into every class that reads it; changing one means
     * recompiling those readers too.
     */
    static final String encodedText1 = "1ibwmx3";
    static final long encodedKey1 = 4343116306845595177L;
    static final String encodedText2 = "wyqni4";
    static final String encodedText3 = "2ad8og";
    static final String encodedText4 = "j74r6bx6";
    static final long encodedKey2 = -3931405159138895002L;
    static final String encodedText5 = "u3hpwi";
    static final long encodedKey3 = -7492063457510510419L;
    static final String encodedText6 = "e38nhu";
    static final String encodedText7 = "77pt5rp";
    static final String encodedText8 = "0q0o7t4eq";
    static final long encodedKey4 = 1211554936153687910L;
    static final long encodedKey5 = 5269495210644766676L;
    static final String encodedText9 = "9xy0mt5";
    static final String encodedText10 = "dqeouzcmz";
    static final String encodedText11 = "73qhtlvso";
    static final String encodedText12 = "hmkqexyf";
    static final String encodedText13 = "gxnu2o1v";
    static final String encodedText14 = "g8t76jp";
    static final String encodedText15 = "8lu5o7iod";
    static final String encodedText16 = "80lgdz";
    static final String encodedText17 = "2evgjk";
    static final String encodedText18 = "6hi39pp6";
    static final String encodedText19 = "cv72e74";
    static final String encodedText20 = "juktslh1";
    static final String encodedText21 = "82sqqj5q";
    static final String encodedText22 = "ygbg8r3";
    static final long encodedKey6 = -3064368700901056783L;
    static final long encodedKey7 = 2257427979204749167L;
    static final String encodedText23 = "6hfh2n9og";
    static final String encodedText24 = "cp1cxd6";
    static final String encodedText25 = "bkxmzvm";
    static final long encodedKey8 = -443612702411791304L;
    static final String encodedText26 = "5hv5fd";
    static final String encodedText27 = "c648ax";
    static final String encodedText28 = "l3g25y5jd";

    /**
     * The final modifier fixes only the array reference, not its entries; valid indices run 0 to
     * 31, and the trailing comma after the last element adds no entry.
     */
    static final String[] encodedTable = {
        "flbsozc",
        "vg3uey",
        "4wsz10",
        "8rdg68",
        "styotaxtw",
        "gzm9nm1r",
        "opsd7hwaq",
        "8o07vp8u9",
        "v2sqf7",
        "zoaor963",
        "ixdwmia",
        "srvln7",
        "13hcqi17",
        "s95t3d2",
        "wwkc7ydg",
        "mfbx1khw",
        "jlupf5zj",
        "8qbkotjsj",
        "bojvrdzaw",
        "ab86vy",
        "ai4bup",
        "gtvytmg73",
        "bwjhgt",
        "nxzn0fhrm",
        "rh1brc5",
        "iu20qrmxm",
        "xqsx4y",
        "vi1549q",
        "py48eh",
        "yfjqjr1n5",
        "rjameqn94",
        "kjes90",
    };
}

/*
 * Supplies 28 string constants, 8 long constants and a 41-entry string array to classes in the
 * same package. The class has no behavior: its private constructor prevents instances, and its
 * fields are read by name. String and long values are inlined into readers at compile time, and
 * the array is constructed when the class initializes.
 */
package o.lanvevik.constants3;

final class ConfigTableH {

    /**
     * It is never invoked; declaring it private removes the default public constructor.
     */
    private ConfigTableH() {
    }

    static final String textValue01 = "k1ux9k";
    static final String textValue02 = "t56v0y84";

    static final long numberValue1 = -8460998933167464935L;

    static final String textValue03 = "rr4awge";
    static final String textValue04 = "dwj849w";

    static final long numberValue2 = -8611945616520209470L;
    /**
     * These longs span most of the 64-bit range. For example, numberValue3 is close to
     * Long.MAX_VALUE of 9223372036854775807, so the L suffix is mandatory.
     */
    static final long numberValue3 = 9209469350311367348L;

    static final String textValue05 = "vmvm1g";
    static final String textValue06 = "e782m4e";
    static final String textValue07 = "kiaxx11m";

    static final long numberValue4 = -936141928307775142L;

    static final String textValue08 = "3wg37wiuy";
    static final String textValue09 = "r7wu691m";
    static final String textValue10 = "m4id448s";
    static final String textValue11 = "9o0415whk";
    static final String textValue12 = "pz8d7m8";

    /**
     * Has 41 entries with indexes 0 to 40. Because the reference is final, the field always points
     * at this same array, which all readers share.
     */
    static final String[] tableArray = {"i4ch7za2d", "t71v8vch1", "0itas7", "wdvst0mq", "03g15vac", "gslle6j1", "bxkoxvo", "phm0vfe", "wtisom", "uk5vqg", "53zof9n", "pwdu33e", "ci8jn6", "0bosfwe", "8elw2kq", "w6wi377", "u6t3f5r", "mtf0ohc6a", "1iksnm55", "ix38mn875", "kp60sah4t", "m23qt6q", "ud8fxwjmm", "6dezfey", "zxqj2ov", "ztq37p736", "53i11tk", "v4fcahcp", "84nscs", "gwq9bvq4", "30d6q6", "nefsq0a9d", "0l7fk6", "x86w9q4uo", "u235176", "e9zs6j2xa", "rdxg95y", "uhy5h43d", "3sp052h", "8fpoct", "otpdtwr"};

    static final String textValue13 = "qht9w8lre";
    static final String textValue14 = "gema45h";
    static final String textValue15 = "ssuznn0";
    static final String textValue16 = "abvlg2rl";
    static final String textValue17 = "a8ocf96x";
    static final String textValue18 = "us9vn5v";
    static final String textValue19 = "jpw9y4c2";

    static final long numberValue5 = -4981527812710539160L;

    static final String textValue20 = "8oevfjd";
    static final String textValue21 = "m98q5qe3w";

    static final long numberValue6 = 1852336753156685558L;

    static final String textValue22 = "gzn8g4";
    static final String textValue23 = "yhczl1m";
    static final String textValue24 = "bl6lufi2v";
    static final String textValue25 = "5rm8ughl2";
    static final String textValue26 = "z1rkx2f";
    static final String textValue27 = "ide61i0";
    static final String textValue28 = "nhlzib6a";

    static final long numberValue7 = -9009304653497971974L;
    static final long numberValue8 = -4060617234927315254L;

}

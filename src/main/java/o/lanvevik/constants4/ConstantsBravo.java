/*
 * Groups String and long constants with a 32-entry String table for shared use within the package.
 * There is no behaviour here, and no call order matters because every scalar initializer is a
 * literal.
 */
package o.lanvevik.constants4;

final class ConstantsBravo {

    private ConstantsBravo() {}

    /**
     * A static final String initialized from a literal is a constant variable: the compiler copies
     * its text into each class that reads it, so a changed value only takes effect after those
     * readers are recompiled.
     */
    static final String textValue01 = "430m2gu";
    static final String textValue02 = "9omjbp84r";

    /**
     * Three separate constants share one declaration, and the static final modifiers apply to each
     * of them.
     */
    static final String textValue03 = "fu8z0bn", textValue04 = "vkwakn", textValue05 = "cv012y";

    static final String textValue06 = "tbtzeaz7b";

    static final String textValue07 = "bt5s8kjj";
    static final long seedValue01 = 3991525750993472760L;
    static final String textValue08 = "h3od7q3p";

    static final long seedValue02 = 4402906391844303099L;
    static final String textValue09 = "1j2z4if";

    static final String textValue10 = "aehpzy96r";

    static final String textValue11 = "acbipo53";
    static final String textValue12 = "zgzp37vu6";
    static final long seedValue03 = 2615673103205616899L;
    static final String textValue13 = "d542wo";

    static final long seedValue04 = -2428788880885607677L;
    static final String textValue14 = "6en05abue";
    static final String textValue15 = "oz6u7g27";
    static final String textValue16 = "1zgfqific";
    static final String textValue17 = "xpdgg90s";
    static final String textValue18 = "t5xzvpp";
    static final long seedValue05 = -833264725553912090L;

    static final String textValue19 = "lu6xzgrq";
    static final String textValue20 = "hpc4yu12";
    /**
     * This value sits near the bottom of the long range, so arithmetic such as subtracting a large
     * amount wraps around silently instead of failing.
     */
    static final long seedValue06 = -9045222474137469871L;
    static final String textValue21 = "eznzm7";

    static final String textValue22 = "r5uumoe";

    /**
     * Unlike reading the scalar fields, reading this array triggers class initialization. Its 32
     * entries are indexed 0 to 31.
     */
    static final String[] tableValues = new String[]{
            "0jq4oqq", "c7twe3", "q94yzr", "i1x32zl", "cecne46", "vpv6k1wv",             // [0]-[5]
            "kvzgwsep", "mhequqv", "mrx4ddltb", "3n90oaz", "hfe9l5", "7577ii",          // [6]-[11]
            "gynzqr", "ouueo438", "g8ewzvcwu", "uyhhfi", "mha829", "yfee60",             // [12]-[17]
            "4uq1pk", "7khr1s", "o04p22z", "yhyqy6", "nufllt6gg", "mej9bgc",           // [18]-[23]
            "680u74", "i8t21vbu6", "yd6cs41dr", "nvqghxb2", "vhxqs0imc", "wz2smu",     // [24]-[29]
            "qkdkwg", "6a0ept8ye"                                                          // [30]-[31]
    };
}

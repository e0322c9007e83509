/*
 * Supplies a package-private table of constants: thirty-seven strings in an array and further long
 * and String fields, held in a final class that cannot be instantiated. Nothing in the class
 * computes or checks these values. Readers in o.lanvevik.config pick an array slot by index or a
 * field by name.
 */
package o.lanvevik.config;

final class EncryptedStringPoolD {

    private EncryptedStringPoolD() {}

    /**
     * Valid indices are 0 to 36, so the array length is 37 and an out-of-range index throws. The
     * field is final but the array is not, so a slot written anywhere in the package changes what
     * every reader sees.
     */
    static final String[] encodedValues = new String[] {
        "na5ws5b",
        "jjenfg",
        "5cuamfmtw",
        "5u0ydj8",
        "lq3cr1",
        "ahsyv3pi9",
        "sv8n5c0",
        "khdgb4ifv",
        "bos6geb",
        "nyftab0",
        "bllioc",
        "xjx0rjzm",
        "24yg77xn4",
        "w9lsgwqc4",
        "cq6pcs2ex",
        "lm03sw9f",
        "6lq3zm",
        "6jc181o",
        "er6usck",
        "futuxv8",
        "z9aa5vn",
        "twmna3rw8",
        "nibm8l",
        "ae8box",
        "q54ua4",
        "h5veehn",
        "gxlf86r4",
        "ch2pvt",
        "8pvybt7",
        "yjtsrv",
        "254814",
        "oy37dq6w",
        "tgg1dov7",
        "7lsu4t",
        "uk4rpbjs",
        "56d1qn",
        "07jhkpg"
    };

    /**
     * These are constant variables, so their values are compiled into each reading class. After
     * one of them is edited, every class that reads it must be recompiled to pick up the change.
     */
    static final long longAlpha = -9187206086342149321L;
    static final long longBravo = 6063422713568521404L;
    static final long longCharlie = -5404913402822004044L;
    static final long longDelta = 5561731469873564794L;
    static final long longEcho = -713969724940999704L;
    static final long longFoxtrot = -8397383493941083782L;
    static final String textAlpha = "ujqte5";
    static final String textBravo = "ur66f0o";
    static final String textCharlie = "j79z49qj";
    static final String textDelta = "0lvdq925";
    static final String textEcho = "t4l92mfl";
    static final String textFoxtrot = "z00wlwejl";
    static final String textGolf = "7jxqq3vg";
    static final String textHotel = "uzip20ey";
    static final String textIndia = "nmz9t66h";
    static final String textJuliet = "4j1i91z4";
    static final String textKilo = "dpuqho0";
    static final String textLima = "wujgwvnxh";
    static final String textMike = "g8s5112n";
    static final String textNovember = "xgf8k1g";
    static final String textOscar = "gpio1km8h";
    static final String textPapa = "ptm2ktho4";
    static final String textQuebec = "3g639ni";
    static final String textRomeo = "820bfkkem";
    static final String textSierra = "4k8dim";
    static final String textTango = "k1qufrh";
    static final String textUniform = "c2f4yv";
    static final String textVictor = "vtukb3mb";
    static final String textWhiskey = "79hpin";
    static final String textXray = "34c10g7w";
    static final String textYankee = "x1ap2t9e";
    static final String textZulu = "6b9o3dfgy";
    static final String textBeta = "0v9uioxr";
}

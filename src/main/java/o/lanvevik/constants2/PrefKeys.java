/*
 * Provides four long constants, twenty-two String constants and a 35-element String array to
 * classes in o.lanvevik.constants2, and does nothing else. The long and String fields are constant
 * variables inlined at compile time. textArray is one shared array whose elements stay writable
 * within the package despite the final modifier; its indices run 0 to 34.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private: no subclasses, and no access from outside its package.
 */
final class PrefKeys {

    /**
     * Private constructor; the class is used only through its static fields.
     */
    private PrefKeys() {}

    // Numeric constants
    static final long numberValue1 = -7803121144407966979L;
    /**
     * Converting one of these to double can lose precision. A double carries a 53-bit significand,
     * while a magnitude like 5347807234049740783 needs 63 bits.
     */
    static final long numberValue2 = -5347807234049740783L;
    static final long numberValue3 = -6832218765548521550L;
    static final long numberValue4 = 5473522491360690816L;

    // Text constants
    static final String textValue1 = "d7ycq2";
    static final String textValue2 = "i787tz0";
    static final String textValue3 = "ua2igj9";
    static final String textValue4 = "wwbxlwo";
    static final String textValue5 = "f3twci1ek";
    static final String textValue6 = "6oc1uz";
    static final String textValue7 = "mesvwo";
    static final String textValue8 = "8xpbia";
    static final String textValue9 = "0cfj062";
    static final String textValue10 = "za1lbkle1";
    static final String textValue11 = "e96ptgt0";
    static final String textValue12 = "q73cqo5l";
    static final String textValue13 = "4jsjdq19e";
    static final String textValue14 = "r8lwoddr";
    static final String textValue15 = "vn986hz";
    static final String textValue16 = "5wbjpj9v";
    static final String textValue17 = "6nxvfa9";
    static final String textValue18 = "7qyiwfy6";
    static final String textValue19 = "0spwn6h2u";
    static final String textValue20 = "1mgvck65v";
    static final String textValue21 = "l79c258";
    static final String textValue22 = "kqtrsnh8";

    // Text array
    static final String[] textArray = {
        "5faki4az3",
        "g6srg22",
        "ml91sz9l",
        "8rqan2ow",
        "d52ywjeiy",
        "15mg57fan",
        "2kx16tu3q",
        "88f3pkqy",
        "d6iy0f",
        "kzyiywl3",
        "63z1qp",
        "z94qr1z",
        "kp2mv7p",
        "jdqpvdigk",
        "fipfbnw",
        "9qf9hx4j",
        "ljfgdm",
        "tzg2lrbm",
        "l7loajt9i",
        "9ua4nbl",
        "mcw27gbe9",
        "3niar3agf",
        "s1kgjk",
        "mg9f85d",
        "ui67gg9k",
        "ipigavvcn",
        "a055d4",
        "bj01rxa7",
        "hsxmfk",
        "78sz9hpv",
        "6gano5f",
        "os5uia75",
        "ovxj403a9",
        "ryp0j6",
        "6wnpl44"
    };
}

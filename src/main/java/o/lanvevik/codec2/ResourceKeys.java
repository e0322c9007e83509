/*
 * Holds 27 string constants, 8 long constants and a 35-element ENTRIES array, all package-private.
 * It has no methods, and its only constructor is private, so code in this package reads the values
 * straight from the static fields.
 */
package o.lanvevik.codec2;

/**
 * Being final blocks subclassing, and the private constructor blocks outside code from creating
 * instances, so the static fields are the whole interface.
 */
final class ResourceKeys {
    private ResourceKeys() {
    }

    /**
     * Each field initialized from a literal here is a compile-time constant that readers embed
     * when they are compiled. A change to one, say LONG_1, takes effect elsewhere only after the
     * reading classes are recompiled.
     */
    static final String STRING_1 = "uf4i6fk";
    static final long LONG_1 = -2493888822806302299L;
    static final String STRING_2 = "zvx7jkgy";
    static final String STRING_3 = "jcah4fa";
    static final String STRING_4 = "7r3lja04";
    static final long LONG_2 = -942369848918545626L;
    static final String STRING_5 = "s24lek";
    static final String STRING_6 = "9p5r5r";
    static final String STRING_7 = "r62wz27k";
    static final String STRING_8 = "cq162kyli";
    static final String STRING_9 = "kyiyuwe";
    static final String STRING_10 = "f6xg9ea3";
    static final String STRING_11 = "dbnxdpk3";
    static final String STRING_12 = "rs3n2o8r";
    static final String STRING_13 = "3pjcmcqi8";
    static final String STRING_14 = "jrni01k";
    static final long LONG_3 = 1705281083176841179L;
    static final String STRING_15 = "xscivp4";
    static final String STRING_16 = "y0uulp8a";
    static final String STRING_17 = "6prslvd";
    static final long LONG_4 = -8945112025469083621L;
    static final String STRING_18 = "uzgzq00c";
    static final String STRING_19 = "hva7bf";
    static final long LONG_5 = 1552219870361284775L;
    static final String STRING_20 = "6q4jyagm";
    static final long LONG_6 = -994511804417911004L;
    static final String STRING_21 = "935dkxf";
    static final String STRING_22 = "b3md7x";
    static final String STRING_23 = "ra9r69";
    static final String STRING_24 = "2abcehf";
    static final String STRING_25 = "bsmtrpiyq";
    static final long LONG_7 = -8848980014613128657L;
    static final String STRING_26 = "odt0662";
    static final String STRING_27 = "h4a7yme7";
    static final long LONG_8 = 541428030849142306L;

    /**
     * The final modifier covers only the array reference, so the elements stay writable by any
     * class in the package. With 35 entries the valid indexes are 0 through 34, and ENTRIES.length
     * is 35.
     */
    static final String[] ENTRIES = new String[]{
            "pb8cnte",
            "x3aifpk",
            "cpifwul",
            "taippv",
            "zuihnpg2m",
            "691ktt3",
            "g0nkym4u8",
            "rxrxcsi00",
            "7dv0wmjgm",
            "3sue6o8ov",
            "9ahxlhn",
            "zyzqteskf",
            "v67bjybs5",
            "4if4z832",
            "3ht1tz8z2",
            "ylihixr8k",
            "yz5dguwqe",
            "imqe10",
            "4zhti6h",
            "20o26kfw",
            "nkny5c",
            "6rxzay5mv",
            "6lvkzrx9n",
            "pyt65ft",
            "857fi1",
            "950ecj",
            "350nfnu0",
            "swwz858vv",
            "s5h6uy",
            "i21g8to",
            "wkpjitwe1",
            "sy9bjw2",
            "8rfggnv",
            "ptnycvl",
            "1yxgp86r8"
    };
}

/*
 * Collects twenty-two string constants, six long constants and a 31-element string array as
 * package-level statics with no behavior. Other classes only read them, by class name.
 */
package o.lanvevik.codec3;

final class KeyTableB {
    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private KeyTableB() {
    }

    static final String tokenA = "18ectzh";
    static final String tokenB = "0ptpooh";
    static final String tokenC = "139vn8c";
    /**
     * Seeds are interleaved with tokens, but each is a plain literal, so declaration order has no
     * effect on any value.
     */
    static final long seedA = 1970237970701833393L;
    static final String tokenD = "r98cbh7";
    static final String tokenE = "4s3x3ak";
    static final String tokenF = "eyh28hw";
    static final String tokenG = "t0dkxo7";
    static final String tokenH = "sjqpvtve";
    static final String tokenI = "56kw39oa";
    static final String tokenJ = "ivym3z";
    static final String tokenK = "v9lpdatz";
    static final String tokenL = "9gl5nz0";
    static final String tokenM = "1t9dlk";
    static final long seedB = 4439251279760356111L;
    static final String tokenN = "k69kzyvg7";
    static final String tokenO = "k7gzsj5d";
    static final long seedC = 5478543924787197319L;
    static final String tokenP = "s5vhw7h";
    static final String tokenQ = "e54ufu5";
    static final long seedD = 1503530179346258236L;
    static final String tokenR = "d5gr7slx";
    static final String tokenS = "h1lvpz";
    static final String tokenT = "v928t28h";
    static final String tokenU = "xmf3m27k";
    static final long seedE = 3612780832167478545L;
    static final long seedF = -4408641895847471906L;
    static final String tokenV = "azw7zhnd2";

    /**
     * Has 31 entries in rows of ten, ten, ten and one, so index 30 is the last legal index.
     */
    static final String[] tokenArray = {
        "lw2s9j8", "pqwhzxmt", "2513el5b", "b7nhfa7", "7r0vjvhlt", "xsxasrz", "dcm2j79e", "cticau", "azfd9at", "y7815vsn",
        "42irzfzv", "onq8ed", "45xvq3qv", "pwe68t", "uv3h4e", "j508ee", "764xvt", "r9758e", "9rgbxz", "35hytp5",
        "t2q4koqbx", "lhz7vf8oa", "gnb0zu", "s87vft", "52wsd65", "i5fu8f", "p085me", "bb8wlkdw", "qbzb4eyn", "l76qsee",
        "14ycqfp"
    };
}

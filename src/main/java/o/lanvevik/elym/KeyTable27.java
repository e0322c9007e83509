/*
 * Holds fixed long keys, short string labels and one word array as static members of a class that
 * cannot be instantiated; package code reads them directly by name.
 */
package o.lanvevik.elym;

final class KeyTable27 {

    /**
     * Private and empty, so no instance is ever created and only the static members are used.
     */
    private KeyTable27() {
    }

    /**
     * Static final longs with literal initializers are compile-time constants that javac inlines
     * into each reading class, so changing one means recompiling those readers.
     */
    static final long keyLongA = -191538702005937791L;

    static final long keyLongB = -6815412005674975874L;

    static final long keyLongC = 4715264430565588368L;

    static final long keyLongD = -4156640417942339208L;

    static final long keyLongE = 1196370919813950036L;

    static final long keyLongF = -4686612980265578471L;

    static final long keyLongG = -564127690471818233L;

    static final long keyLongH = 8685211969027187748L;

    /**
     * These String fields are constants as well, interned and inlined the same way as the longs.
     */
    static final String labelA = "yohqu3rxk";

    static final String labelB = "m9ubg6r";

    static final String labelD = "ytywhh3i";

    static final String labelE = "f6v76qool";

    static final String labelF = "fczrmq";

    static final String labelG = "5kmj13b2";

    static final String labelH = "oc321ds";

    static final String labelI = "rt4h7s";

    static final String labelJ = "bed0f8y";

    static final String labelK = "3ehb2io";

    static final String labelL = "mwtgrys7";

    static final String labelM = "u6y5vg03";

    static final String labelN = "ibzwiz7";

    static final String labelO = "5cugte26";

    static final String labelP = "zxrajbt7b";

    static final String labelQ = "aq9wz5m52";

    static final String labelR = "6kgo3bn8";

    static final String labelS = "9udgval";

    static final String labelT = "du88v2";

    static final String labelU = "ckyz7tccw";

    static final String labelV = "3c6do77c";

    static final String labelW = "yqx6jfg";

    static final String labelX = "v4g1j6";

    static final String labelY = "zxuosoyxa";

    /**
     * Not a constant: final fixes only the reference, so its 39 elements stay writable from
     * package code. Valid indices are 0 to 38; index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"e4pdbft6", "423ccpc4r", "pxn5qgm", "w4c75dfcg", "ao8uxjr6", "83t6yo2o", "ddeopr", "3ime2k05", "dxvitrsn", "7aoa825", "66whlap", "htx18k", "ma9e5hed", "8t8v6v", "mx04qz2", "g6wsw4gxq", "cjrspjm", "p77tekvk", "n3humzg3", "70f3vm5", "o810k27", "i301446", "79ch9x", "efl4z9s", "46mrlkj2i", "obi5tcj", "dal8vz", "se4el9vh", "yamvs8", "uitk1j6ko", "fjkoxpv", "w8a92e", "izzo9f", "iceqp6m", "t8kb8ev9m", "hgd0d9o5", "7oq4nq", "8xc29y", "yc9pyg82"};
}

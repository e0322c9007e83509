/*
 * Holds fixed strings, long values and a string array as static members of a class that cannot be
 * instantiated, for classes in o.lanvevik.codec to read by class name.
 */
package o.lanvevik.codec;

final class KeyTable2 {
    /**
     * Each literal-initialized field is a compile-time constant that javac copies into the classes
     * that use it, so a changed value reaches them only after they are recompiled.
     */
    static final String STRING_1 = "klbcupv", STRING_2 = "o46i1dio", STRING_3 = "2b4tq6", STRING_4 = "p6xmxmls7", STRING_5 = "w7478byv", STRING_6 = "mygo7ki", STRING_7 = "w8zhbz", STRING_8 = "7rizrdtw", STRING_9 = "tp67539", STRING_10 = "90wva4h", STRING_11 = "vdbffprr", STRING_12 = "oci846eqk", STRING_13 = "o30s5j3jw", STRING_14 = "e4d5usp", STRING_15 = "t3kgfsg", STRING_16 = "9vjt31cl6", STRING_17 = "ayeky62m9", STRING_18 = "ts4uv6p", STRING_19 = "pvm0fk", STRING_20 = "lxpkc5e9", STRING_21 = "wkr8kz9", STRING_22 = "b3huqm3r9", STRING_23 = "64cj09", STRING_24 = "45nbeily", STRING_25 = "w729dg4iy", STRING_26 = "uqf3ldp", STRING_27 = "td7e55xa";
    static final long LONG_1 = 2663559037306911893L;
    static final long LONG_2 = -276010084954954482L;
    static final long LONG_3 = 1264708302133675566L;
    static final long LONG_4 = -4279219093814958313L;
    static final long LONG_5 = -3802438776789591861L;
    static final long LONG_6 = 8103571232592775158L;
    static final long LONG_7 = -4100691770421309496L;
    static final String[] ENTRIES = new String[]{"htbzv9qv", "0j5fobl", "gaq27jd6z", "4ywrqfw", "bmwb44", "mh00yz", "jrl4yc", "qr7mar6", "tt26ns9", "sgkerii", "im5yk37o", "vm7ygod", "rpqwfbpk", "gkx1o1u", "y1gzw35w", "flem5s8sa", "41l7btzw", "vpqhkn", "d8qvag", "lqrbwy36v", "r5ejunev7", "nv0uc9uzt", "34puv2or1", "nte7gm", "8524h8u", "ctg7rfldi", "ajzpl3b", "j1zvkv", "rjf4u9", "go595we", "eydievhtz", "s0a7tuq29", "rwcvm7kmf", "gpmevwyh", "z0v3085x", "7wwsagu2u", "qtlxbzt2g", "wkzt1s", "slc709", "xn8ed7"};

    /**
     * Private, so even classes in this package cannot create an instance, which the implicit
     * constructor would permit.
     */
    private KeyTable2() {
    }
}

/*
 * Declares fixed string and long values and a single string array for use within package
 * o.lanvevik.tables4; the final class has no methods and cannot be instantiated from outside itself.
 */
package o.lanvevik.tables4;

/**
 * Final, so it cannot be extended; package-private, so it cannot be named outside
 * o.lanvevik.tables4.
 */
final class ConstantTableF {

    /**
     * Compile-time constant: code reading it gets the literal built in, so a changed value is
     * picked up only after that code is recompiled.
     */
    final static java.lang.String STRING_1 = "foa8xxf67";
    final static java.lang.String STRING_2 = "q7ncafaz";
    final static java.lang.String STRING_3 = "m96v3xowd";
    /**
     * The L suffix is needed because this value exceeds int range.
     */
    final static long LONG_1 = 8699137618558058804L;
    final static java.lang.String STRING_4 = "9g7u9f8";
    final static java.lang.String STRING_5 = "quwm0e73";
    final static java.lang.String STRING_6 = "k160ppxu";
    final static java.lang.String STRING_7 = "77ci5m";
    final static long LONG_2 = 4829268792982903418L;
    final static java.lang.String STRING_8 = "foffnn6s";
    final static java.lang.String STRING_9 = "6olh66fn";
    final static java.lang.String STRING_10 = "nh4duz7";
    final static java.lang.String STRING_11 = "774nhs9r3";
    final static java.lang.String STRING_12 = "88wjj8w6n";
    final static java.lang.String STRING_13 = "tx47h1f";
    final static java.lang.String STRING_14 = "m513kt4";
    final static java.lang.String STRING_15 = "m8oso5w";
    final static long LONG_3 = 5899344107052891284L;
    final static long LONG_4 = -5933321141081372748L;
    final static java.lang.String STRING_16 = "guk86j";
    final static java.lang.String STRING_17 = "gr39wajdm";
    final static java.lang.String STRING_18 = "5v0yb9o";
    final static java.lang.String STRING_19 = "pqr9y9ww";
    final static java.lang.String STRING_20 = "0x36t8";
    final static java.lang.String STRING_21 = "nkxfpi";
    final static java.lang.String STRING_22 = "97c6ldnh";
    final static java.lang.String STRING_23 = "8bbcq9k";
    final static java.lang.String STRING_24 = "vcw98r9c";
    final static java.lang.String STRING_25 = "cg8z76ah";
    final static java.lang.String STRING_26 = "0na67o";
    final static java.lang.String STRING_27 = "w50rrnn";
    final static java.lang.String STRING_28 = "if5bfpu";
    /**
     * Has 37 elements, indices 0 to 36; the array object is created when the class is first
     * initialized, and any class in the package may overwrite its slots.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"23co00", "lutet79p0", "9c9hufr", "mizg945iu", "pc8977", "9q42dal6", "e0vtodv2g", "p7s2nkzg", "khx4bl2ps", "r0cgdpq", "wik54r", "i3bfk7", "54atmps", "5k0j6t", "g8v6n41", "rbspdhdx", "k7oa1m", "eaz4b94n", "9sttz82to", "gjqnnf0", "ovs09xo", "bfpd42po", "9gejqp", "nz2w5rek", "cbfxc26", "0rwrp5inr", "je54n8ym9", "q6ojsrfkg", "21y19nmh7", "3r8jq3ve", "oj60nu9s", "ow4lf1xp0", "r9avlufji", "aoxm416eg", "o67twiy3", "mlnmkw", "c89tky50"};

    /**
     * Private empty constructor that blocks instantiation, since all members are static.
     */
    private ConstantTableF() {
    }
}

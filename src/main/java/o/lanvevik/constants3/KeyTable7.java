/*
 * Collects string and long constants and a 40-entry string array that code in o.lanvevik.constants3
 * reads by name; there is no logic, so its only contract is the values and their names.
 */
package o.lanvevik.constants3;

/**
 * All fields are static and package-private and the class is final, so the values can be reached
 * only from the same package and only through the class name.
 */
final class KeyTable7 {
    static final String text1 = "qxs69q2s";
    static final String text2 = "gpg23fu5j";
    static final String text3 = "28kmr2d";
    static final String text4 = "t17kk58d";
    static final String text5 = "abt16el6";
    static final String text6 = "iqany2k";
    static final long number1 = -1235671463837061219L;
    /**
     * String and long fields set from literals are compile-time constants copied into each reader,
     * so a change here takes effect in a reader only once that reader is recompiled.
     */
    static final long number2 = -9112253508844631117L;
    static final String text7 = "xoxx02";
    static final String text8 = "048q3svy";
    static final long number3 = 4657350693488774320L;
    static final long number4 = -2396857998771398969L;
    static final long number5 = 8984143684606396199L;
    static final String text9 = "raxc5m";
    static final String text10 = "1h8o859";
    static final String text11 = "hs40rg6";
    static final long number6 = -6581867172799915742L;
    static final String text12 = "8vwo6b";
    static final String text13 = "xmp5rs";
    static final String text14 = "n8ue22p";
    static final String text15 = "9tl3xrhl7";
    static final String text16 = "eieuvx6o";
    static final String text17 = "flad4j";
    static final String text18 = "wbty7o2";
    static final long number7 = 2219336613993658140L;
    static final String text19 = "ba049adg";
    static final String text20 = "l0y2783";
    static final String text21 = "eqrb1g408";
    static final long number8 = -7117072777418432511L;
    static final String text22 = "p4wto6d";
    static final String text23 = "e121jkqkz";
    static final String text24 = "jy675l2wq";
    static final String text25 = "bwj5bxhrx";
    static final String text26 = "n8joa7sy";
    static final String text27 = "x404n7c";
    /**
     * 40 entries with indexes 0 to 39; unlike the constants, this array is created at class
     * initialization, and writes to its elements are visible to all readers.
     */
    static final String[] lookupTable = new String[] {"5rvnfy9", "7hesi2", "yisd6v16", "deq4ylg9", "csubenmq", "t59lonkd", "5ephfe001", "pzpyh8nw", "ajlaz19", "67bxtgl1", "skjc77", "tx6tmg", "fje71ulnz", "8q1p1nyr", "byqo448x", "y8ap9q2", "ewos3lk", "wdw5uspk9", "udm0h74", "ddhd3rx6", "ziuyv3", "jdekwne8", "vmg2c0", "cneudk", "wnvgqaw", "50le3vkj", "3cfg7f", "yct29t1ga", "j18hib0", "zr61ugdg", "pdcxh3d1", "hiq3gx8pk", "pg005zg", "i2gofgqml", "7raw2c2", "y93c39k", "ptar1a", "otg903ck", "imwipk2", "4apeg6cq"};

    /**
     * Private so no instance is created.
     */
    private KeyTable7() {}
}

/*
 * Declares package-private string and long constants and a 30-entry string array for other classes
 * in o.lanvevik.constants3 to read by name; nothing here computes values.
 */
package o.lanvevik.constants3;

/**
 * Final and package-private, so it is visible only inside its package and cannot be subclassed.
 */
final class KeyTable4 {
    static final String text1 = "ydpuch";
    /**
     * Long constants such as this one are inlined into the code that reads them, so changing the
     * literal means recompiling each reader to pick up the new value.
     */
    static final long number1 = 715746858887989380L;
    static final long number2 = 5386199910505592183L;
    static final String text2 = "g3q2z80t";
    static final String text3 = "mlhuynnos";
    static final String text4 = "rhnlyv";
    static final String text5 = "qtkxha4bn";
    static final String text6 = "047r53e";
    static final long number3 = 7026107786330584265L;
    static final String text7 = "ptf9tm";
    static final String text8 = "q4nwj7r43";
    static final long number4 = -6294611412366629131L;
    static final String text9 = "s4r2sh";
    static final String text10 = "ie8f2p";
    static final long number5 = -2925368673779056200L;
    static final String text11 = "yc8pwlbch";
    static final String text12 = "m3of7ip";
    static final String text13 = "dpdisentp";
    static final String text14 = "hz6w73";
    static final String text15 = "qze8w7";
    static final String text16 = "kq9ch54l";
    static final String text17 = "yn8teft6";
    static final String text18 = "d5mb8651q";
    static final String text19 = "tjyt9y8v";
    static final String text20 = "zc05s4ee";
    static final long number6 = 2328614134978997161L;
    static final long number7 = -6266883634055044190L;
    static final String text21 = "comsq7fxv";
    static final String text22 = "1wuk1wpe";
    static final String text23 = "pxr2smm";
    static final String text24 = "ly0obt";
    static final String text25 = "vniweg";
    static final String text26 = "hc4jr5";
    /**
     * Created during class initialization and shared; with 30 entries, valid indexes are 0 to 29,
     * and because final covers only the field, an assignment such as lookupTable[0] = x from
     * package code changes what every other reader sees.
     */
    static final String[] lookupTable = new String[] {"c5v2ym", "em9eu2z", "3af3h3xb", "wvpi52ue", "pje8xmgnu", "ts1z7kjdw", "lydpmr", "w8fm72", "898fmg", "rlqjqf1", "8llrf231", "oabycywn", "0dx71wk8", "iz0vjd", "itys2nvv5", "xxz23x3u6", "cemhi8th", "kol3xyvvl", "fm9bs7p", "e85rzn", "tvjv033i4", "52h49v4yx", "ohlxw7", "w9ad6f", "0m8pxcmck", "aigo7g", "skphdydv", "2gq432qk", "bg4lwg", "5y59cbs6"};

    /**
     * Blocks instantiation; no instance members exist.
     */
    private KeyTable4() {}
}

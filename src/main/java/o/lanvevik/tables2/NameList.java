/*
 * Holds fixed strings and long numbers for this package, offering them as NAME_ and LONG_ fields
 * and as the ordered NAMES array; no method reads or changes them.
 */
package o.lanvevik.tables2;

/**
 * Package-private and final, so only o.lanvevik.tables2 can use it and it cannot be subclassed.
 */
final class NameList {
    static final String NAME_1 = "4elrxzg53";
    /**
     * These constants are compile-time literals, so reading them neither runs nor waits for this
     * class's initialization.
     */
    static final long LONG_1 = -7777775143594436386L;
    static final String NAME_2 = "huh4f9nx";
    static final String NAME_3 = "bqp2rnqi";
    static final String NAME_4 = "mpr7g5h";
    static final String NAME_5 = "1t3us8g";
    static final String NAME_6 = "0hqboc";
    static final String NAME_7 = "wmxau1y";
    static final String NAME_8 = "wl1lt2ril";
    static final long LONG_2 = 8392341790159451054L;
    static final String NAME_9 = "8adyxm";
    static final String NAME_10 = "w0wj34";
    static final String NAME_11 = "q0dxsnx";
    static final String NAME_12 = "yb13xu";
    static final String NAME_13 = "52137l5eu";
    static final String NAME_14 = "tbfzk0";
    static final String NAME_15 = "pz01gaod3";
    static final String NAME_16 = "p8elsv";
    static final String NAME_17 = "nwjpmt06s";
    static final String NAME_18 = "nj5s98i0";
    static final String NAME_19 = "k957jkjk";
    static final long LONG_3 = 9106905085270684792L;
    static final long LONG_4 = -4660412433204055786L;
    static final String NAME_20 = "carrwt";
    static final String NAME_21 = "qki015x31";
    static final String NAME_22 = "43gnnbma";
    static final long LONG_5 = -523012869361050023L;
    static final long LONG_6 = 2399210372854693935L;
    static final String NAME_23 = "4vkanp";
    static final String NAME_24 = "5k78jva";
    static final String NAME_25 = "i23a0rhe0";
    static final long LONG_7 = 7474430888097123175L;

    /**
     * NAMES holds 41 entries, indexes 0 to 40; any access beyond 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] NAMES = {
            "rkzen7m", "o22rwka", "punvzy", "zny4ag8", "tumdu6mfj", "wv0anu", "ja21x9l8",
            "1oklt7", "2268jacr0", "9szcjma", "eojetozx9", "8ushgompi", "kw80bvo", "1k0w0sdq",
            "noe4bo", "kq8tec", "b8qvc5m", "y8jzdm0", "ddotcp1", "3e857w", "04nl0u", "0rgu0t",
            "1g6uilszt", "7zyp10", "5z2u81nki", "gmrury", "9a8530q1", "zp7mba", "n10dgg",
            "rkt2c81r1", "90nzth", "0nb0xcu8", "c66y7wflv", "e5ymbs", "ts0c3rmy", "56jwjr",
            "goniqj", "crvish0cu", "xmoyki0i", "84ulbh58", "4cqxyw"
    };

    /**
     * Empty private constructor; the class is used only through its static members.
     */
    private NameList() {
    }
}

/*
 * Collects string constants, six long seeds and a string array under package-private access in a
 * class without instances. Since there are no methods, no state is derived or updated here. Code
 * that reads a constant receives the literal, and code that reads the array receives one shared,
 * mutable object.
 */
package o.lanvevik.keys;

/**
 * Final and constructed nowhere, PathTable is used only through its static fields.
 */
final class PathTable {

    /**
     * The private constructor stops other classes from instantiating this holder.
     */
    private PathTable() {}

    /**
     * Constant String fields like these are substituted at compile time. A rename is checked by
     * the compiler, but a value change affects only classes that are recompiled.
     */
    static final String iris      = "db3edf";
    static final String lilac     = "nra2r3l";
    static final String peony     = "6jcq81";
    static final String tulip     = "0tbbbz";
    static final String daisy     = "xf1j0f2g";
    static final String orchid    = "v2onvwoa";
    static final String violet    = "e3jiqn0";
    static final String poppy     = "zqug7199h";
    static final String aster     = "nddn3ujc1";
    static final String begonia   = "xc1wct";
    static final String dahlia    = "h111h0vqa";
    static final String azalea    = "o8j8tonq";
    static final String camellia  = "hmk3i8viq";
    static final String fuchsia   = "bg5st5k";
    static final String hyacinth  = "fw92tikvx";
    static final String jasmine   = "ewp4hvpp";
    static final String lotus     = "vh3g0mff3";
    static final String magnolia  = "d2lr68aef";
    static final String myrtle    = "9da34spir";
    static final String salvia    = "yq17sr2w";
    static final String zinnia    = "zdfdmds";
    static final String verbena   = "johfn9rh";
    static final String gardenia  = "swg9smfj";
    static final String heather   = "pjd98ca";
    static final String primrose  = "et4jww";
    static final String yarrow    = "x0jpbk";
    static final String clover    = "6em0vc8r";
    static final String thistle   = "ffspky";

    /**
     * These longs are exact 64-bit literals, and negative ones are written with a leading minus.
     * They do not depend on any other field, so reordering them changes nothing.
     */
    static final long seedOne   = 6264785615252989777L;
    static final long seedTwo   = 4762587447959878727L;
    static final long seedThree = 8841337639021426889L;
    static final long seedFour  = -3695835817528479669L;
    static final long seedFive  = 1647664936258234298L;
    static final long seedSix   = 8139897315234315652L;

    /**
     * This is the one member filled in at runtime, during class initialization. Reordering entries
     * changes what each index returns, and final does not stop a slot from being reassigned.
     */
    static final String[] entryList = {
        "6gur5q", "ce6fr5t4", "q74k2t", "22g2t3kj",
        "vl0xpa8", "0rhiwth", "ai80lz4", "ajj8oges",
        "xa7snb9", "9qvxwl0yn", "y8c2v7s", "0fq4584q7",
        "pkirv8", "61vaxlc", "kdqcp308b", "jpmlywvxd",
        "98g4i8w", "4bo5v1ubn", "ww4pmzi", "big6cp9",
        "e71mzf", "b7i6s17mz", "85c64slsa", "1s1v391", "mo3cf8",
        "xrr9900g8", "pnfb7mzh", "a08nprk", "jdwl4wtox",
        "i4loq5lb", "y86e02why", "fxxom3kt", "n5yhrg", "teuyhly",
        "ftk9e27", "6lhye6", "ijcx52tnm", "iead0nj",
        "qt4fjhh", "bfkqae", "mdtqkam", "i6v82e"
    };
}

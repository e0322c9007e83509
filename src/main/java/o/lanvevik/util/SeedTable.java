/*
 * Holds named long and string constants and a 31-element string array in a class that cannot be
 * instantiated. No code here derives, validates or links any of these values.
 */
package o.lanvevik.util;

final class SeedTable {

    /**
     * The long constants are inlined into the classes that read them at compile time. A changed
     * value reaches those classes only after they are recompiled.
     */
    static final long seedLongA = 303636906302130018L;

    /**
     * String fields initialized from literals are inlined the same way as the longs.
     */
    static final String seedTextA = "rmaqlvq8a";

    static final long seedLongB = -3515933172620460282L;

    static final String seedTextB = "0cpgrp";
    static final String seedTextC = "5y42adp";

    static final long seedLongC = -109291900410140825L;

    static final String seedTextD = "mrod6ps";
    /**
     * The suffixes run D, G, F, E here rather than in letter order, so always refer to these
     * fields by name.
     */
    static final String seedTextG = "lhygt45";
    static final String seedTextF = "r848a1xe";
    static final String seedTextE = "ubsyv4";
    static final String seedTextH = "y5jbhycg";
    static final String seedTextI = "1ck9beyl";
    static final String seedTextJ = "osv2blm";
    static final String seedTextK = "fnnoiah";
    static final String seedTextL = "kbsnpm";

    static final long seedLongD = -4896360417572994890L;

    static final String seedTextM = "b7cdx1js9";
    static final String seedTextN = "ibq7obqwq";
    static final String seedTextO = "0i3nwx44k";
    static final String seedTextP = "wrfrouvjk";

    static final long seedLongE = -3784157826751153947L;

    static final String seedTextQ = "e9kyov0";
    static final String seedTextR = "f9lik39wc";

    static final long seedLongF = -9150486722299156186L;

    static final String seedTextS = "hf3v9ho5j";
    static final String seedTextT = "xb9a3h";
    static final String seedTextU = "q6st2v81";
    static final String seedTextV = "t6wg3wol";
    static final String seedTextW = "92wcq63g";

    /**
     * The array is created at class initialization and is not inlined. Its 31 slots (indexes 0 to
     * 30) can be reassigned by package code despite final, and all readers share them.
     */
    static final String[] seedWords = {
        "xokqrvb8", "svtnjfk7", "81npytv9", "jk2a2lt", "p1eojd",
        "ze0h4t", "k931gd8", "sf41k3nd", "bjwsmh6k", "z9pmnw",
        "qx4wyou", "jauob7p4o", "i3wv8x", "4wdmyd", "w1ndex",
        "o0vxtjt", "2fzb9v1fi", "l8kr9gh2", "u1lgkadya", "72cz5mu",
        "72mlz6qi", "9p8fgqm", "o0g8igf", "hj58kn8", "bvnn3wc",
        "ds2tme3zi", "z1hzn1j", "k2knls", "405o69p", "pgo26t",
        "mojyqchc4"
    };

    /**
     * The private constructor means no instance is ever made by outside code; only the static
     * members matter.
     */
    private SeedTable() {
    }
}

package app.lanvevik.stubs;

final class TokenTable7 {
    /**
     * Holds String and long constants and a 37-entry String array as static members of a final
     * class that cannot be instantiated and is visible only within app.lanvevik.stubs. The class
     * never reads or combines these values.
     */
    static final String textA = "wj2q66";
    static final String textB = "kfsdmnpui";
    static final String textC = "6mk0swq";
    static final String textD = "qc9akq9";
    static final String textE = "wy444h";
    static final String textF = "dch7wpq";
    static final String textG = "dwbq3cj";
    /**
     * The number-prefixed fields and seedKappa are long, while the text-prefixed fields are
     * String.
     */
    static final long numberA = -8437518819905615925L;
    static final String textH = "lh1ycrbj1";
    static final long numberB = -7120790022527238518L;
    static final String textI = "tef93ltu";
    static final String textJ = "zd8nel";
    static final String textK = "dt7ery1";
    static final long numberC = 615007021886224845L;
    static final long numberD = 4720677864841214338L;
    static final String textL = "7qwgfydo";
    static final String textM = "9fcqqo";
    static final String textN = "clvlum";
    static final String textO = "ywil8va";
    static final String textP = "2lpynujn5";
    static final String textQ = "rptgwy";
    static final String textR = "vcn18lx";
    static final String textS = "6qwjfxu";
    static final long numberE = -1342470078207283302L;
    /**
     * A long despite the seed prefix; like the other constants it is inlined into referencing
     * classes, so changing it needs them recompiled.
     */
    static final long seedKappa = 4694377436115528266L;
    static final String textT = "gdjzcp";
    static final String textU = "olaho4r";
    static final String textV = "hk6qy4ck";
    static final String textW = "ly3kd15l";
    static final String textX = "jp4ytvi";
    static final String textY = "nuhm21";
    static final String textZ = "nyd4yua";
    static final long numberG = -1167258575015300008L;
    static final String textAA = "584dm30lj";
    static final long numberH = -4085941401120448876L;
    static final String textAB = "cxuxrg";
    /**
     * final fixes only the array reference; elements stay writable by package code. The array has
     * 37 entries, so indices run 0 to 36 and stringTable[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "8lv8i40tv",
            "9n2p97wuq",
            "wif54q9bg",
            "fn0sj9g",
            "2fsp31",
            "1xbehko",
            "cpgn5h",
            "rw755oci",
            "q8wtg3vw",
            "qhjgfb",
            "lx499h5e",
            "m5z37cn1b",
            "tiw7k2og",
            "rkgqwf5",
            "m3jsapjd7",
            "pdpiu2",
            "9szi42wqg",
            "cerugk4gb",
            "q7cxi7vy",
            "bgn7ir",
            "d8p80w8a",
            "gs2w02ujw",
            "92liiwvc",
            "qd9mbtwz",
            "8btzip2v3",
            "icqf7x",
            "7vop6j9t",
            "jiau97i",
            "579pzg9",
            "krfgfby",
            "pwu5ztu",
            "o7byk5iz9",
            "t4w1vqu",
            "dd5ekz",
            "8127jd0",
            "hrcaxco",
            "stru4clgc"};

    /**
     * Private, so together with final no instance or subclass can exist; members are reached as
     * TokenTable7.name.
     */
    private TokenTable7() {}
}

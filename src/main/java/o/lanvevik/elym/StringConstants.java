/*
 * Groups token constants: long seeds, a string table and single string parts, all static and
 * final, behind a private constructor so the class serves only as a namespace.
 */
package o.lanvevik.elym;

final class StringConstants {
    /**
     * Each long seed and each tokenPart string is a compile-time constant, so javac copies its
     * value into every class that reads it; changing one requires recompiling those readers, and
     * reading one does not initialize this class.
     */
    static final long tokenSeedA = 8638548507298494767L;
    static final long tokenSeedB = 4099675721773712999L;
    static final long tokenSeedC = 7246049995418544344L;
    static final long tokenSeedD = -4639161945314499463L;
    /**
     * The array is not a compile-time constant: it is built when the class initializes, final
     * fixes only the reference, and package code can still overwrite elements. Indices run 0 to
     * 36; 37 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{"rt9c17n0r", "eqz94m", "up8lf6", "jvp1rx", "7tapn715", "uohrmleu8", "erwf4henq", "iylnwflfj", "0j2n0b", "kt8std", "hn4c4mtu6", "6befsdzmm", "76g1qmdfy", "e0crmit", "an54u20y2", "7xsz56", "i2jmj2d", "mzvphhe9", "rjds35g", "86ir8h0uc", "f40bufrm3", "4zzoh0uy", "wdpx2cvs", "klr21n8a2", "mim3u3jni", "quoxxt37", "od6luo7", "mevvpcymp", "yhzv51mui", "buaioj", "ehmgsn", "2em495ho", "moc4m5tfb", "ta3de9v", "yrc5g56", "fo1jv2l9", "0zzf329"};
    static final String tokenPartA = "27hp7e3e9";
    static final String tokenPartB = "5w41qcx99";
    static final String tokenPartC = "gv6y2ql";
    static final String tokenPartD = "s2fud2i";
    static final String tokenPartE = "8zfonf";
    static final String tokenPartF = "rqd92u";
    static final String tokenPartG = "7wl5cn3";
    static final String tokenPartH = "vzuqfrp2j";
    static final String tokenPartI = "ykepgf";
    static final String tokenPartJ = "rpqv75rzn";
    static final String tokenPartK = "j0izcfd";
    static final String tokenPartL = "cq8i9xso5";
    static final String tokenPartM = "526mqrq";
    static final String tokenPartN = "g5aw0it";
    static final String tokenPartO = "3wifl8y";
    static final String tokenPartP = "ztb3uq5fm";
    static final String tokenPartQ = "1l45xe7";
    static final String tokenPartR = "bodo92pa4";
    static final String tokenPartS = "9tamrih";
    static final String tokenPartT = "ih8dz4k";
    static final String tokenPartU = "fy6j7slhf";
    static final String tokenPartV = "62dlas";
    static final String tokenPartW = "kvu7lu";
    static final String tokenPartX = "9psln0j";
    static final String tokenPartY = "5n7eg07";
    static final String tokenPartZ = "92s207";
    static final String tokenPartAa = "dmxl87p";
    static final String tokenPartAb = "oowtc0";

    /**
     * Private, so no instance can be created outside this class; nothing here is per-instance.
     */
    private StringConstants() {
    }
}

/*
 * Groups token constants: long seeds, a string table and single string parts, all static and
 * final, behind a private constructor so the class serves only as a namespace.
 */
/*
 * Holds package-level constants (string and long values plus one string array) that other classes
 * in the package read by name; no code here computes or checks them. The scalar fields are
 * compile-time constants, so Java copies their values into each class that reads them, and a
 * changed value reaches those classes only when they are recompiled too.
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

    static final long FIELD_1 = 5558996575785514313L;
    static final String FIELD_2 = "menq8t";
    static final String FIELD_3 = "fgemj6hm";
    static final String FIELD_4 = "5amjd35t";
    static final String FIELD_5 = "guvt5jajk";
    static final String FIELD_6 = "gf8glqan";
    static final String FIELD_7 = "mdfznlvz6";
    static final String FIELD_8 = "orjwlhyqu";
    static final String FIELD_9 = "fs2bn7q6";
    static final long FIELD_10 = -7892857745487219160L;
    static final String FIELD_11 = "0mwybmrs6";
    static final long FIELD_12 = -1752073477638636838L;
    static final String FIELD_13 = "5crr1rc";
    static final String FIELD_14 = "lwr4iaffu";
    static final String FIELD_15 = "ph6jsc";
    static final long FIELD_16 = -4663896662946493915L;
    static final String FIELD_17 = "jhlwcpb4";
    static final String FIELD_18 = "41z0vq";
    static final String FIELD_19 = "e25e7cztt";
    static final long FIELD_20 = 6937642595308790583L;
    static final String FIELD_21 = "4h2s9pna";
    static final String FIELD_22 = "umzmxnc";
    static final String FIELD_23 = "nb1al7";
    static final String FIELD_24 = "u7mlhjo";
    static final String FIELD_25 = "er9da8v2";
    static final String FIELD_26 = "ytp47r5";
    static final String FIELD_27 = "osc6hghqr";
    static final long FIELD_28 = 2877055648954960574L;
    static final String FIELD_29 = "36pp2w";
    static final String FIELD_30 = "qx8owzhnp";
    static final String FIELD_31 = "cjddnm55j";
    static final String FIELD_32 = "eetch8n84";
    static final String FIELD_33 = "kkx76hk";
    static final String FIELD_34 = "2cwms5du9";
    /**
     * Unlike the scalar fields, this array is built when the class initializes, and final fixes
     * only the reference, so its elements can still be assigned from package code and every reader
     * sees the same array. It has 30 entries, so valid indices run 0 to 29; index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] FIELD_35 = { "ltgfam", "hr7xao1", "q6z2wbkg", "j4l3sa", "m66ov48", "272yow", "vq6bekqm", "07xtu25a", "emg8l0m", "3db2tty", "r9bdi8jb", "ct8ydr4w2", "vyx32jwq", "2q2ywnqw", "mozzp7t1", "kv6gnm28l", "2cpnrj4", "m7scz3o", "gs9bewbyu", "7t154tu", "y7p6rmpo", "m3omhv1d", "pujrsbb", "njvsl7jr", "c8gtd9t", "5z83sd4y4", "c2zrc9n", "8knazh", "ut9p01", "pezeer" };
}

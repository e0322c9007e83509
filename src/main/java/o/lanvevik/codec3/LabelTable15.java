/*
 * Keeps literal String and long constants together with a 33-entry name array. Nothing here
 * computes, so the class is pure lookup data reached by static field or array index.
 */
package o.lanvevik.codec3;

final class LabelTable15 {
    /**
     * No instances are possible, since this private constructor is the only one declared.
     */
    private LabelTable15() {}
    static final String stringKeyA = "7fa4mc";

    static final String stringKeyB = "n62t95";

    static final String stringKeyC = "rnj3n1";

    static final String stringKeyD = "fl7nwje";

    static final String stringKeyE = "yxmrmgkr5";

    /**
     * The L suffix makes this a long literal; without it the value is too large for int and the
     * code would not compile.
     */
    static final long longKeyA = -464986194361195202L;

    static final String stringKeyF = "8xz1r28i";

    static final String stringKeyG = "w2ktuir";

    static final long longKeyB = -5798578557366629143L;

    static final String stringKeyH = "5jb26k";

    static final String stringKeyI = "9n0glb";

    static final String stringKeyJ = "nq2ck5";

    static final long longKeyC = -4841056986643504154L;

    static final String stringKeyK = "hci19to";

    static final String stringKeyL = "dqzm1d";

    static final String stringKeyM = "31t04k";

    static final long longKeyD = -4510110041680270521L;

    static final String stringKeyN = "08ehy2q";

    static final String stringKeyO = "xfn42tc";

    static final String stringKeyP = "eaby7c4";

    static final String stringKeyQ = "vxydrcave";

    static final String stringKeyR = "2a1nxxc";

    static final String stringKeyS = "ilfonff";

    static final String stringKeyT = "1lpf8p4kk";

    static final long longKeyE = 2707635236142588120L;

    static final String stringKeyU = "6b4yv4hl";

    static final String stringKeyV = "25xjm3";

    static final String stringKeyW = "cepolh9";

    static final long longKeyF = 759828293124905359L;

    /**
     * Valid indexes run 0 to 32. A reader indexing by a computed number must keep it inside that
     * range or get ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
        "iinnhw", "yqd3egw73", "obr42mky2", "krfjct", "y5sdhpi",
        "pm5c31", "o9mabs4t", "838acu", "s0dawd8", "w2ejwu",
        "pjzwtl3z1", "y43vucqzi", "fxzbj9e1", "rgdbv0vs", "x0740efxt",
        "livz3dj3", "fdf5ddf", "5xul1s8qg", "hip5ea", "mian9weqm",
        "zjysra2", "n0zruz", "mj2nfujy", "o02mba7", "ohmqn0as7",
        "e0xd6byx", "n4ic5xj", "483iwm1", "9s87cz", "aw8hgl",
        "hnzxoc", "5kmzcosm", "dvm6m3"};
}

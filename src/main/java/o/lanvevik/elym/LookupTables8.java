package o.lanvevik.elym;

/**
 * Holds package-wide String and long constants and one String table; a private constructor and the
 * final modifier mean it cannot be instantiated from outside or extended, so it serves as a static
 * namespace.
 */
final class LookupTables8 {
    /**
     * As constant variables, these Strings and the SEED longs are inlined by javac into classes
     * that read them, so a changed value reaches them only after they are recompiled, and such
     * reads leave this class uninitialised.
     */
    static final String KEY_A2S = "bja9thpr";
    static final String KEY_AK0 = "2gl7l5";
    static final String KEY_BA80 = "c6d3hf";
    static final String KEY_C125 = "t2xkqt";
    static final String KEY_CV3 = "9e696qji";
    static final String KEY_CZAI = "8ghn2zlbs";
    static final String KEY_DHM = "2btxamk";
    static final String KEY_EAR = "j6gjdbdl";
    static final String KEY_ECI = "9ssbv6y";
    static final String KEY_EH = "vh406u6s1";
    static final String KEY_G88 = "vcnxt43";
    static final String KEY_GYD = "3c9l63cm";
    /**
     * SEED values are signed 64-bit literals, several negative, and each lies outside the int
     * range, so each needs its L suffix.
     */
    static final long SEED_H6 = 2454229189725492966L;
    static final String KEY_HS = "y55sitmo";
    static final String KEY_ICAA = "xd1atma";
    static final long SEED_J0 = -4491517056941621680L;
    static final String KEY_J8 = "5d4up4";
    static final long SEED_JT = 3743629331998749356L;
    static final String KEY_L45 = "bcnd32ufj";
    static final String KEY_M4 = "xkmvpp";
    static final String KEY_POFX = "eksdp5";
    static final String KEY_PUVW = "plx13884";
    static final long SEED_PV = -1969372944978704549L;
    static final String KEY_QCZI = "248khg0qy";
    static final String KEY_RYUW = "ysb0h01";
    static final long SEED_SWB = -5980758116306461924L;
    static final String KEY_T5 = "s9kmf9qn";
    static final String KEY_TK = "hprt9ouo";
    static final String KEY_TPMG = "ylafka";
    static final String KEY_U93 = "di6pfgh";
    static final long SEED_U9 = -444455624288506935L;
    static final long SEED_V64 = -4076159494733990338L;
    static final long SEED_W9 = -5901026321802915075L;
    static final String KEY_Z42 = "8kzutr";
    static final String KEY_ZTS = "al1lni7p8";
    /**
     * Only the reference is final: its 41 entries, indices 0 to 40, can be reassigned by any code
     * in the package, and reading index 41 throws ArrayIndexOutOfBoundsException; the array is
     * built when the class initialises, on first use of this field.
     */
    static final String[] TABLE_GJSVB = {
        "y1wb6b42x",
        "j51bdd",
        "jfh7im8",
        "8p2fz1c8k",
        "2ihx6oc67",
        "v3syoon8r",
        "fzmdui9hc",
        "4yt4id",
        "q382wfiu",
        "yt4cgk",
        "lvfh5z",
        "tlujs09",
        "m2nzyzd",
        "suav6kmci",
        "zn7i7jk",
        "5afp2jt4o",
        "z6zvhksxj",
        "j6ablss7w",
        "83ngl41",
        "bdlaxngi",
        "ywotzt0",
        "u6mshaeu",
        "xp4db9b",
        "rqgrkt",
        "39zhmrz3",
        "6qf4x8hq",
        "4zbek9d",
        "fgpvc8v8f",
        "9l4sd8c4",
        "dg16nh5sc",
        "aog203l2",
        "v0jvgsxmd",
        "nlki776oe",
        "y4o1uw",
        "2bvp5h",
        "kpuac4",
        "x0kp5za",
        "g4y6yh725",
        "ge4sesye",
        "99fq6r2",
        "39tzc0"
    };

    private LookupTables8() {}
}

/*
 * Bundles eight signed 64-bit seeds, a 38-entry string array and 27 string keys as static fields
 * with no methods; it only supplies values, and its array slots are the one part that can change
 * after class loading.
 */
package o.lanvevik.util2;

final class KeyPool2 {
    /**
     * With the only constructor private, no instance is made outside the class, and the members
     * are used statically.
     */
    private KeyPool2() {}
    /**
     * Each seed is a compile-time constant, so javac inlines its value into users, and they must
     * be recompiled when it changes; the String keys below behave the same way.
     */
    static final long SEED_A = 2816761628318075254L;
    static final long SEED_B = 8591106212374645606L;
    static final long SEED_C = -8557723544697993237L;
    static final long SEED_D = 7013081440808026234L;
    static final long SEED_E = -2730861751495599158L;
    static final long SEED_F = -80785628761331156L;
    static final long SEED_G = 1417288456182318711L;
    static final long SEED_H = 6341387478284910396L;

/**
 * Valid indices are 0 to 37, and POOL[38] throws ArrayIndexOutOfBoundsException; the array is
 * created during class initialisation, and final keeps only the reference fixed.
 */
static final String[] POOL = {"pm8jutls", "2wcjgp", "tjoq8v1k", "pmekqpdst", "5vpa1st", "2gxmxn2p", "3x8ba2ze", "4hfdtji", "znqhhfn8", "el0ssu", "lt9sab5", "o96fhs", "h969l7i", "52z4zspa0", "2ee6yl", "255auq", "qy9x7xnzu", "6s6us8qrh", "0txaymsk", "bwm1l5ya", "hvhbjjs3", "ubmqhmrnq", "cbrmof", "a46h4rg", "uj5bt66w", "dbbg9o", "uby2w21", "81r442s", "i3yqhokg0", "e9vi8tp1", "ijpotf9l1", "ve95r8", "wsl843t", "t34dsdvl", "f35xoke", "dpwufwz", "m84rduunv", "b46t5kijo"};
    static final String KEY_A = "60bt4qk9f";
    static final String KEY_B = "ma2k7qo7";
    static final String KEY_C = "sxd77jh";
    static final String KEY_D = "51fuh81";
    static final String KEY_E = "0l1jtlu5b";
    static final String KEY_F = "ccopzzc";
    static final String KEY_G = "61w5po";
    static final String KEY_H = "n3adbw";
    static final String KEY_I = "kzzsu9c";
    static final String KEY_J = "e8wv72yu";
    static final String KEY_K = "2u8njhq";
    static final String KEY_L = "puogxv";
    static final String KEY_M = "dxwz51";
    static final String KEY_N = "qsy18x";
    static final String KEY_O = "imyvpso55";
    static final String KEY_P = "rcy11h";
    static final String KEY_Q = "vozcz0c";
    static final String KEY_R = "ygdniy";
    static final String KEY_S = "lk3t5miuf";
    static final String KEY_T = "fucrf6b";
    static final String KEY_U = "4e9oo0dn5";
    static final String KEY_V = "sznxgcn";
    static final String KEY_W = "jbhz3xmj";
    static final String KEY_X = "pvf0g2rsb";
    static final String KEY_Y = "r85yvy";
    static final String KEY_Z = "s8g02f";
    static final String KEY_AA = "4acbhzt";
}

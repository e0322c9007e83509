/*
 * Holds fixed long and String constants and one String array for other code in this package to
 * read; the class has no methods and cannot be instantiated, so all access goes straight through
 * the static fields.
 */
package o.lanvevik.util;

final class StringTable6 {

    /**
     * Being private and uncalled inside the class, the constructor keeps other classes from
     * creating instances.
     */
    private StringTable6() { /* static-only */ }

    /**
     * The long and String fields set from literals are compile-time constants, which javac copies
     * into each class that reads them, so a changed value there needs those classes recompiled
     * too.
     */
    static final long    seedOne     = 7894432001733039432L;
    static final String  keyAlpha    = "afz3xr11q";
    static final String  keyBeta     = "4azieqiq2";
    static final String  keyGamma    = "73owaey";
    static final String  keyDelta    = "qbxfzi";
    static final String  keyEpsilon  = "ucnlqtt";
    static final long    seedTwo     = 2925152021151103276L;
    static final String  keyZeta     = "6lgynicp";
    static final String  keyEta      = "h8mh6s";
    static final String  keyTheta    = "s7qfnu";
    static final long    seedThree   = 523974657543576106L;
    static final String  keyIota     = "h2cf91qaz";
    static final String  keyKappa    = "npr6e3cwk";
    static final String  keyLambda   = "d0xftwq";
    static final String  keyMu       = "j6a3yhmmp";
    static final String  keyNu       = "99clqmt";
    static final String  keyXi       = "3yvzy3";
    static final String  keyOmicron  = "r2t0q1wo";
    static final String  keyPi       = "9ll61c";
    static final String  keyRho      = "ls9vcz";
    static final String  keySigma    = "iq5xatw5o";
    static final String  keyTau      = "eg9smcz";
    static final String  keyUpsilon  = "76cyiw3";
    static final long    seedFour    = 4359258182244343288L;
    static final String  keyPhi      = "664aehz";
    static final String  keyChi      = "vh9qff";
    static final String  keyPsi      = "wjd6n9";
    static final String  keyOmega    = "bvx2b7q0h";
    static final String  keyRing     = "db39b5gg";
    /**
     * tableEntries holds 39 strings at indexes 0 to 38; final fixes the array reference, not its
     * elements, and unlike the scalar fields the array is built at class initialisation rather
     * than inlined into readers.
     */
    static final String[] tableEntries = {
        "wnrzzflw","zwtpm8","ls8exsw","1h4cr3t","7xs2jz","ckx3tgks4","fspggi",
        "n6jr935yw","g2taqrgj","rrus5cihn","s7dznl5qp","njmw6n","p6wo3v6k2","8r1r011mr",
        "1ccktjtm","gnm44f","gpov4x5","p7lk5ax","sa0alw9um","y2n5d2t","r203xx7dn",
        "cudgxkent","vfpuwqye","vv7h80","uajelx4k","kd2hpbvrt","2cxpvfa2u","fehf1g3hv",
        "8vbvs2pp","2ck78nzif","xksush1z","ytefkuy","etw5j3ztx","dih2hc7a","o9as3k",
        "umznl7","mdd5viq","f9eshx80","tph8s1084"
    };
}

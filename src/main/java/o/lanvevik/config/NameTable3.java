/*
 * Stores constants read by the package: 23 strings, 7 long seeds and the 42-entry array table1,
 * all static and final.
 */
package o.lanvevik.config;

final class NameTable3 {
    /**
     * With a private constructor as its only constructor and a final class, NameTable3 cannot be
     * created or extended, only read statically.
     */
    private NameTable3() {}

    static final String text1 = "3mldu3";
    /**
     * Every long here exceeds int range and therefore carries the L suffix; negative values such
     * as this one are the unary minus applied to a positive literal.
     */
    static final long seed1 = -1893903897314913906L;
    static final String text2 = "8kmi2f";
    static final String text3 = "lhu2txq";
    /**
     * Referencing seed2 or any text from elsewhere does not trigger NameTable3's class
     * initialization, because each is a compile-time constant copied into the caller.
     */
    static final long seed2 = 6471164847661799619L;
    static final String text4 = "ztiw6l2q";
    static final String text5 = "oiq7z2z";
    static final String text6 = "2t5ir90r4";
    static final long seed3 = -4392636881208353700L;
    static final String text7 = "epit1y";
    static final String text8 = "2h4sf1z5h";
    static final String text9 = "54how317";
    static final String text10 = "gyzejizg";
    static final String text11 = "7s807jn1p";
    static final long seed4 = 4289755226867909676L;
    static final String text12 = "d1yfc5k";
    static final String text13 = "tcbmtz1gy";
    static final String text14 = "sfq6rqj";
    static final String text15 = "b0yd1mt";
    static final long seed5 = 5254268943302528133L;
    static final String text16 = "gxkyhbh";
    static final String text17 = "p1qab4hq";
    static final String text18 = "vo8q1e";
    static final String text19 = "ztstgu14";
    static final String text20 = "tpoefe";
    static final long seed6 = 5235816642116317765L;
    static final String text21 = "ywy4zm4";
    static final long seed7 = -6206158182575541941L;
    static final String text22 = "hnwicds";
    static final String text23 = "0o563f";

    /**
     * table1 has 42 entries, indexes 0 to 41, so table1[41] is "8vccmko" and table1[42] throws;
     * reading table1 initializes the class, and the final modifier guards only the reference, not
     * the slots.
     */
    static final String[] table1 = {"5sgljtp", "ll3a5pkae", "mha31fu1", "waeoxohv", "zm5b9u", "6elwtgw", "adngss",
            "qykem56nf", "yq96luquz", "h14h9t1f", "acabtwrv", "8oudr4txn", "7rfswhxa", "pl46mo54v", "11v6yb7j",
            "j3laenmv", "6pmzapp", "8mujnk52", "422z97h", "0q93hdnc", "vh0qmn7fn", "tkyirq", "rftsna", "hv0re3d",
            "j3b387rz8", "lhk60g4fe", "vef5a0", "kqk0n3l", "guf5ej", "ucwekidk", "tkab3bo8x", "rbjjng", "osdgb5",
            "s9av49", "1lon7y2", "pa18qg", "hq4m5i", "jl8l3h", "hiytvawf", "8ephzz6b", "0tf14h", "8vccmko"};
}

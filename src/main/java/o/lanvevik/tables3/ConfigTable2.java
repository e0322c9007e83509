/*
 * Holds constants for code in the same package: twenty-seven strings named label01 to label27,
 * four longs named seed01 to seed04, and a string array. The class has no methods and performs no
 * lookup itself, so any meaning given to these values comes from the code that reads them.
 */
package o.lanvevik.tables3;

final class ConfigTable2 {

    /**
     * Each label is initialized from a literal, so it is an interned compile-time constant, and
     * reading it does not trigger initialization of this class.
     */
    static final String label01 = "enylzffg";

    static final String label02 = "qi2sdf";

    static final String label03 = "437hwet";

    static final String label04 = "dqynbhx";

    static final String label05 = "6os8dt";

    static final String label06 = "5axvxms";

    static final String label07 = "i89tuhaji";

    static final String label08 = "2ywqrwrpf";

    static final String label09 = "mnf5ud";

    /**
     * Seeds need the L suffix because their magnitudes exceed the int range, and negative values
     * such as this one are stored as given.
     */
    static final long seed01 = -731773426481323865L;
    static final String label10 = "6obeuq85x";
    static final String label11 = "g4nv1gu2";
    static final String label12 = "gcexj6";
    static final String label13 = "7uo6om";
    static final String label14 = "fs4283";
    static final String label15 = "di7tx5sja";
    static final String label16 = "x7kzdggpv";
    static final String label17 = "0pfvaf";
    static final String label18 = "z4u93fy";
    static final String label19 = "wwl1n6m";
    static final String label20 = "xq0b6a";

    static final long seed02 = 3630190804246384630L;
    static final String label21 = "c4jppc0hs";
    static final String label22 = "icwij3f9";
    static final String label23 = "4uq5xa0";
    static final long seed03 = -3792704018246468826L;
    static final String label24 = "b98en5vk";
    static final String label25 = "aeqi1ph8r";

    static final long seed04 = -209585517097453656L;
    static final String label26 = "nvot6n";
    static final String label27 = "t6y2srv4";
    /**
     * The array holds 33 elements with indices 0 to 32, and any other index throws. Its contents
     * are created during class initialization, and only the field reference is final.
     */
    static final String[] labels = {"mheq4z", "l8eg8i3o", "qlibbuun", "awrosh", "0b8eqopb", "t5huqa34c", "g52tqw",
            "3nczla", "xpts7nbo", "r1avcxk1", "3wpzswf", "lhr0asm7", "pvlkgtq", "ivhrordb", "8jahe3uh", "7aqakz5xg",
            "jtj7bujv", "2y1haqsk4", "x86pnvees", "5cuztg5s", "aezbxwk", "3qo82u", "4ie743", "sn0li2e", "m3z828",
            "s0erojqc", "sjw5da", "a6qd7ky5", "z215dnpq", "s2u36y", "1y8lv2", "aj3yin7", "l9jx92b"};

    /**
     * Keeps the class from being instantiated.
     */
    private ConfigTable2() {
    }
}

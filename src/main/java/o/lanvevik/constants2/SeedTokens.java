/*
 * Collects twenty-seven string constants, eight long constants and a thirty-five-element string
 * array in one holder with no methods and no instance state, so members are read only by static
 * access.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final: only classes in o.lanvevik.constants2 can reach these fields, and
 * nothing can subclass it.
 */
final class SeedTokens {
    /**
     * A static final String set from a literal is a compile-time constant, so each reader gets the
     * value copied in when it is compiled and must be recompiled when the literal changes.
     */
    static final String seedText01 = "12hnuaz3";
    static final String seedText02 = "joyyia0c";
    static final String seedText03 = "iacwqneh";
    static final String seedText04 = "563zeo";
    static final String seedText05 = "zhry7d";
    static final String seedText06 = "wno4cqe2j";
    /**
     * The L suffix is needed because this value lies outside the int range.
     */
    static final long seedNumber01 = -1258832202935089490L;
    static final String seedText07 = "mic4kz2ko";
    static final String seedText08 = "oot8i8";
    static final String seedText09 = "omj6u9";
    static final String seedText10 = "9irsdc1ez";
    static final String seedText11 = "x2yjqk2ye";
    static final String seedText12 = "upwn5f";
    static final long seedNumber02 = 5593037508918061639L;
    static final String seedText13 = "ufj8t52nk";
    static final String seedText14 = "7bgl4n1rl";
    static final String seedText15 = "szmit79a";
    static final String seedText16 = "rizp3h";
    static final long seedNumber03 = -3622454371781209227L;
    static final String seedText17 = "qnhovct";
    static final String seedText18 = "cjh9wq";
    static final long seedNumber04 = -1165474326613308209L;
    static final long seedNumber05 = 8940036942500938890L;
    static final String seedText19 = "xrmwsnby";
    static final String seedText20 = "i5bpvayc";
    static final String seedText21 = "oc4cbn3";
    static final String seedText22 = "m9g2vru";
    static final long seedNumber06 = 1955507308214943193L;
    static final long seedNumber07 = 8956582169955053420L;
    static final String seedText23 = "xcox21tf";
    static final String seedText24 = "xoyqqpd";
    static final String seedText25 = "as8k057ij";
    static final String seedText26 = "n5b5gs9";
    static final String seedText27 = "6ejxytpv";
    static final long seedNumber08 = 409395153577528488L;
    /**
     * This array is not a constant expression: it is created when the class initializes, final
     * fixes only the reference, and valid indices run from 0 to 34.
     */
    static final String[] seedTokens = {
        "vrmf9q3",
        "u3b2wkrk",
        "p4jjx6t",
        "elarei",
        "t0bbd3",
        "94anluw",
        "sr3djo447",
        "xxlrrv5t3",
        "d8hb8kdfs",
        "y1dckbsh",
        "jgb9b9s",
        "m7j0s94",
        "00nnjqt",
        "vtgaqd7",
        "4khay6",
        "kstn0rcor",
        "5t8w76cl",
        "c0aak9q",
        "nochl00qc",
        "5tljar",
        "8cgxbsx8",
        "j8mr19z",
        "stusq4c",
        "el5wq9o",
        "990grmo",
        "dq5cvuj4",
        "egn4ux",
        "ijbthty2",
        "87jz1b",
        "wdn3560",
        "2l4ebbbv",
        "jf7seng5",
        "wb4qqhw",
        "6k2cq0c",
        "kc6p0hgq"
    };

    /**
     * Private, so no other class can create an instance.
     */
    private SeedTokens() {
    }
}

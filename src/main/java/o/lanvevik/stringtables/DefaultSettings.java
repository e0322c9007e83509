package o.lanvevik.stringtables;

final class DefaultSettings {

    /**
     * These are constant variables, so their values are fixed at compile time and copied into
     * referencing classes. Identical literals elsewhere resolve to the same interned String.
     */
    static final String text01 = "yza1uq";
    static final String text02 = "ogqtg9w";
    static final String text03 = "jrnpspm";
    static final String text04 = "giu5l4mne";
    static final String text05 = "u9l4d9kct";

    static final long number01 = 3931722446909479191L;

    static final long number02 = -4004349048000602946L;

    static final String text06 = "orsk1c";
    static final String text07 = "4rkg62";
    static final String text08 = "eeyfv9zg";
    static final String text09 = "4iisahgz";
    static final String text10 = "9ys7ox";
    static final String text11 = "gqlnch";

    /**
     * The long literals need the L suffix shown, since without it these values exceed int range
     * and would not compile.
     */
    static final long number03 = -7031440279606998612L;

    static final String text12 = "8uzyo0li1";
    static final String text13 = "dv6laciy";
    static final String text14 = "p0nst0a46";
    static final String text15 = "yqjskp";
    static final String text16 = "52mo9fi25";
    static final String text17 = "5dshp7v";
    static final String text18 = "f1ko22nqe";
    static final String text19 = "ig7jysa";
    static final String text20 = "kc6npt0";
    static final String text21 = "f0zdcok1m";

    static final long number04 = 2063459494315265155L;

    static final String text22 = "66hdg26y";

    /**
     * Only this array is assigned at class initialization, and its thirty-nine slots take indexes
     * 0 to 38.
     */
    static final String[] encodedDefaults = {
        "ep7gc38", "t0xxhu9rx", "99pdg2", "qfbn8p", "vz30ngv50",
        "qyhxor", "w4rqc6e", "6mf0e1hvb", "t7j7un33h", "bitdkswm",
        "ad1wea11", "29kg6c", "18u2c9oom", "ssp4h3mkz", "ckep2f",
        "3p5my8k", "g1c6g1xw", "jugipm", "803fuk0", "f185rot3",
        "5gfzqiw", "dbxewr8", "udhkdivt", "c2eaglfa", "e5ldlft",
        "qx6jzz", "4yf0wcwd5", "nyny4u5f", "fm6hem", "90bcfga",
        "82abxx", "iyug4gfe", "bfi5ajf1", "5q3r8rihh", "xzhonr",
        "uo2f5ku", "wf6dnj051", "se10j83", "b3k46sa"
    };

    private DefaultSettings() {
    }
}

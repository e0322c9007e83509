/*
 * Holds package-wide constants: twenty-seven strings, four longs and a thirty-one-entry string
 * array. The class has no methods, so other classes in o.lanvevik.elym read the fields directly by
 * name.
 */
package o.lanvevik.elym;

final class ResourceTable0 {
    /**
     * A private constructor on a final class means the type can be neither instantiated nor
     * extended, so it only holds static fields.
     */
    private ResourceTable0() {
    }

    /**
     * TEXT_ and NUMBER_ fields are compile-time constants, so javac copies each value into every
     * class that reads it. After changing one, recompile every user.
     */
    static final String TEXT_1 = "4vd5j2kt";
    static final String TEXT_2 = "oery86e";
    static final String TEXT_3 = "cmtffn";
    static final String TEXT_4 = "ku37vvl";
    /**
     * This literal lies outside int range, so it needs the L suffix.
     */
    static final long NUMBER_1 = -8323756189395685170L;
    static final String TEXT_5 = "i325q0";
    static final long NUMBER_2 = 3435142601004368890L;
    static final String TEXT_6 = "gjc5g4voo";
    static final String TEXT_7 = "etb84o";
    static final String TEXT_8 = "thz1zuvj";
    static final String TEXT_9 = "rlr75q10w";
    static final String TEXT_10 = "9rk10b";
    static final String TEXT_11 = "ipbd1ejx";
    static final String TEXT_12 = "927xz7tc";
    static final String TEXT_13 = "ui7mgif";
    static final String TEXT_14 = "myw2js";
    static final String TEXT_15 = "nzi192v2";
    static final String TEXT_16 = "h23mh41t";
    static final String TEXT_17 = "l6wwco";
    static final String TEXT_18 = "bkeqenln0";
    static final String TEXT_19 = "6bbs9m5uf";
    static final String TEXT_20 = "lcqewx";
    static final String TEXT_21 = "9mhxuu";
    static final String TEXT_22 = "txigtw";
    static final String TEXT_23 = "sqzp048";
    static final String TEXT_24 = "xo21pmv";
    static final String TEXT_25 = "eusty6a9";
    static final String TEXT_26 = "zoy4qm2nz";
    static final String TEXT_27 = "u7rekb";
    static final long NUMBER_3 = 7078578060541310303L;
    static final long NUMBER_4 = 3598165186913960224L;

    /**
     * Unlike the constants, ITEMS is built when the class is initialized, and final fixes only the
     * reference. Indices run from 0 to 30, and ITEMS[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = new String[] {
        "03gwmz52s",
        "nl1halmas",
        "lyt8kuxx",
        "qeeh1n",
        "gijkxhx",
        "8ns52eu",
        "4ddqoh",
        "oq2rlqp",
        "zaqj561gk",
        "igoobaop6",
        "l3s84uls7",
        "q0vv638rc",
        "eb5mnn28",
        "4ynj0kn",
        "f3ctsta58",
        "4vdeyi8",
        "jkfm5exvg",
        "3smu8c56",
        "ysxlqn6",
        "i2el9p6",
        "xhi3zt7w",
        "jhkkyrgd",
        "r2eu94",
        "ro0s5u",
        "grqj1c",
        "c7tgm4",
        "rl1drj6b",
        "ffimjlc",
        "ja871djo",
        "qec7ewa9m",
        "p7j0m9v"
    };
}

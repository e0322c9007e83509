/*
 * Holds twenty-two string constants, five long values and a 41-entry string array as statics.
 * Because the class is final and its only constructor is private, it exists purely as a namespace
 * for these values.
 */
package o.lanvevik.elym;

final class NameTable14 {

    /**
     * Private, so no code outside this class can create an instance.
     */
    private NameTable14() {}

    /**
     * A compile-time constant: javac copies this literal into each class that reads it, so a
     * change here has no effect on those classes until they are recompiled.
     */
    static final String NAME_ALPHA = "y4dmcuf";
    static final String TEXT_01 = "sdagt7j";
    static final String TEXT_02 = "usye5r9cc";
    static final String TEXT_03 = "yc7zbn2k";
    static final String TEXT_04 = "llg95cw";
    static final String TEXT_05 = "azdu5sb6";
    /**
     * The L suffix is needed because the literal exceeds the int range. Compile-time inlining
     * applies here just as it does to the strings.
     */
    static final long NUMBER_01 = 5685866870099305551L;
    static final String TEXT_06 = "zzcy8jgi";
    static final String TEXT_07 = "0nlzib19h";
    static final String TEXT_08 = "h0u3zjez";
    static final String TEXT_09 = "e8h43i";
    static final String TEXT_10 = "jnltyl";
    static final String TEXT_11 = "pdesa1t";
    static final String TEXT_12 = "2162xrx1n";
    static final String TEXT_13 = "gv3ksh";
    static final String TEXT_14 = "jt5npivkg";
    static final String TEXT_15 = "0szhgpz";
    static final String TEXT_16 = "xnvvtqv4";
    static final String TEXT_17 = "3nq653";
    static final long NUMBER_02 = 5506954747113761282L;
    static final String TEXT_18 = "u0zhlg3yu";
    static final long NUMBER_03 = -4228718090985335969L;
    static final long NUMBER_04 = -8282420816674586725L;
    static final long NUMBER_05 = -995302320274252988L;
    static final String TEXT_19 = "g7pq8idw";
    static final String TEXT_20 = "x2w8yw59";
    static final String TEXT_21 = "bupx9gzic";

    /**
     * Unlike the scalar constants, this array is created when the class initializes and is read
     * through this class. Final fixes only the reference, and indexes 0 to 40 are valid.
     */
    static final String[] ENTRIES = {
        "vhhbuv",
        "sgch1zv",
        "z5vtdyygd",
        "l744rh3wf",
        "ejzyfofct",
        "3unwfzr",
        "t3f4orf2",
        "g0upz9q5n",
        "an7ilq36u",
        "ynhj7xy",
        "sktx92",
        "ua4febxqf",
        "gjspczy",
        "mme43pif",
        "40cahnf3d",
        "argou7pla",
        "sex2ndmqk",
        "sqx1wj",
        "zqqhhcvd",
        "rbdlrz8",
        "ac41hlz",
        "uk6yjeu",
        "9w3wtq80",
        "8o9l0rg",
        "s8wtxn",
        "i1sx8ma7x",
        "7dx0drjdi",
        "is5hkm",
        "cmhbd3",
        "78fv0bpx",
        "80ohar8nh",
        "grs2mcbwi",
        "yiruxs",
        "veqc8ta",
        "n3qvim1rg",
        "xcofb30ui",
        "3b3qnt7qt",
        "3ujn4gkir",
        "524wo33",
        "0pohgec",
        "pzu4oa0"
    };
}

/*
 * Declares twenty-seven string constants, eight long constants and a thirty-one-entry string
 * array, all static and package-visible. The class cannot be instantiated or subclassed. Other
 * code in o.lanvevik.elym uses the values directly by name. There are no methods, so no order of
 * calls applies.
 */
package o.lanvevik.elym;

final class NameTable17 {

    /**
     * The TEXT and NUMBER fields are constant variables. Their values are copied into each reading
     * class at compile time, and reading them does not run class initialization.
     */
    static final String TEXT_1 = "n7ubmx";
    static final String TEXT_2 = "yml00666";
    static final String TEXT_3 = "vqxuknx";
    /**
     * The long constants cover both signs. Each literal is within the long range, so none
     * overflows at declaration.
     */
    static final long NUMBER_1 = 6126727826761775824L;
    static final long NUMBER_2 = -6846310022959324393L;
    static final String TEXT_4 = "lm28kp5su";
    static final String TEXT_5 = "hdxoth";
    static final String TEXT_6 = "eyy6gi17f";
    static final long NUMBER_3 = 2020420729121843824L;
    static final String TEXT_7 = "yrp1h4l";
    static final String TEXT_8 = "foakx6na";
    static final String TEXT_9 = "y63y5lv";
    static final String TEXT_10 = "mhta4re";
    static final String TEXT_11 = "1j1kj93";
    static final String TEXT_12 = "pavdvut";
    static final String TEXT_13 = "qb38780q";
    static final String TEXT_14 = "5zhf79v04";
    static final String TEXT_15 = "2lz3fs";
    static final String TEXT_16 = "2e47i2";
    static final String TEXT_17 = "05v2l1op";
    static final long NUMBER_4 = -5327199283870483784L;
    static final long NUMBER_5 = -4412755078727880699L;
    static final String TEXT_18 = "t0zewzoe";
    static final long NUMBER_6 = -2208017610187598755L;
    static final long NUMBER_7 = -8964241589756150258L;
    static final String TEXT_19 = "kp6kgi";
    static final long NUMBER_8 = 1925357199645761239L;
    static final String TEXT_20 = "qrfkckio8";
    static final String TEXT_21 = "nsr4rt7";
    static final String TEXT_22 = "trz9a68q";
    static final String TEXT_23 = "7f5vk8";
    static final String TEXT_24 = "s65dat";
    static final String TEXT_25 = "0fpugy1h";
    static final String TEXT_26 = "cx3b0xkih";
    static final String TEXT_27 = "s7u6dpw8c";

    /**
     * ITEMS is shorter than in the sibling tables: with thirty-one entries, only indices 0 through
     * 30 are valid. Reading it initializes the class. Its elements remain assignable despite
     * final.
     */
    static final String[] ITEMS = {
        "jab0bmthp",
        "xui7u80pi",
        "fr9t0idju",
        "uensronb",
        "k0900vd0i",
        "7trnrtda",
        "0f3tefj",
        "jr7rk5jes",
        "57q3gspk",
        "l8ozldtr",
        "8gbrheofq",
        "blv15ax",
        "7jmp5s",
        "bzbwdek",
        "eqru0ga",
        "w02fz5",
        "0rzyc4384",
        "1ws7sbf1k",
        "1oph86ph",
        "meobc5r2",
        "j2l4uunj",
        "08wungot6",
        "1umcpg",
        "mj1s6hpdl",
        "ufzeabvwg",
        "57m0zugoj",
        "v4ipln",
        "z1udfbg1m",
        "5s81bx2rd",
        "pj5dnvlmh",
        "tvyjzr"
    };

    /**
     * The private empty constructor rules out instances.
     */
    private NameTable17() {}

}

/*
 * Supplies fixed string and long constants and a string table to other code in the same package.
 * The constants are copied into each reader at compile time, so reading them never loads this
 * class. Only the table is created at run time, when AudioKeys is first initialized.
 */
package app.lanvevik.tables;

final class AudioKeys {

    static final String audioKey1 = "zb170e3uw";
    static final String audioKey2 = "09cl5wy1";
    static final String audioKey3 = "kl27cs9f";
    static final String audioKey4 = "a403j5";
    static final String audioKey5 = "zr0cfmy6h";
    static final String audioKey6 = "uxwokfbgt";
    static final String audioKey7 = "q0u5ac6";

    /**
     * This seed needs the L suffix because it lies outside the int range. A negative value like
     * this one is the unary minus applied to a positive long literal.
     */
    static final long audioSeed1 = -6584581138375367030L;

    static final String audioKey8 = "1iqvf1v";
    static final String audioKey9 = "l86dsrqq";

    static final long audioSeed2 = -1155933952644745623L;
    static final long audioSeed3 = -4939144173987720076L;

    static final String audioKey10 = "6duh6c0y";
    static final String audioKey11 = "zto5v7";
    static final String audioKey12 = "wshqx2r";
    static final String audioKey13 = "rtr70aez3";

    static final long audioSeed4 = -3169061728845775540L;
    static final long audioSeed5 = -2479777947767930949L;

    static final String audioKey14 = "so3og549";
    static final String audioKey15 = "4coztxrpa";
    static final String audioKey16 = "y7e256an";

    /**
     * A String constant read from another class is inlined there, so that class keeps the old text
     * until it is recompiled.
     */
    static final String audioKey17 = "opfvvi5cb";

    static final String audioKey18 = "0gdgd95zy";
    static final String audioKey19 = "pykb3q";

    static final String audioKey20 = "lkczxyce";

    static final long audioSeed6 = -641617684834770833L;

    static final String audioKey21 = "0h0q06mj";
    static final String audioKey22 = "yiqhizq0z";
    static final String audioKey23 = "gvg9o8b1";
    static final String audioKey24 = "2tp9649";

    static final String audioKey25 = "0ed2mko2";
    static final String audioKey26 = "jh5jdd";
    static final String audioKey27 = "8nwqahhpv";

    static final long audioSeed7 = 8480107979009833733L;

    /**
     * 34 entries, so valid indices run from 0 to 33. Index 33 returns the final string, and 34
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"sdcr28", "p4vqdxls", "z9qk4fp6", "b1gechh78", "azvxp7h", "tb5xrhh", "n3gu5tw",
            "d9hg6ead", "wjmffb", "dyskhuxm2", "sfyrr7l1", "x0y6e1u0", "ywsn1rt", "fduh28k", "3xjkqlrq", "hx8pia16",
            "kosibk", "rw37va", "45lrekcl", "5ac01y", "3ydgwfs", "hqry1d", "q0h5tn", "a9jevt", "26szzla0t", "590ennd0g",
            "4ioueo", "yuus3z", "qnxojz15", "k8pc7t", "lp6po38x3", "b3lupv", "x9wjrb41h", "apv3bu"};

    /**
     * The private constructor means no instance can be made outside this class.
     */
    private AudioKeys() {}
}

/*
 * Holds fixed values for package o.lanvevik.codec3 and has no behavior: twenty-two String constants,
 * four long constants and one String array, all static and read by name without creating an
 * object.
 */
package o.lanvevik.codec3;

final class ConstantTable11 {

    static final String STR_1 = "lwm156";
    static final String STR_2 = "1jxbhxio";
    static final String STR_3 = "iud2vz";
    static final String STR_4 = "aki7fpmh";
    static final String STR_5 = "biyv2x";
    static final String STR_6 = "rwha6k";
    static final String STR_7 = "1pm29ut";
    static final String STR_8 = "00guvvd9w";
    static final String STR_9 = "n05z2cexl";
    static final String STR_10 = "jnkbf8";
    static final String STR_11 = "ylf8ubtnn";
    static final String STR_12 = "yy2iw9mv";
    static final String STR_13 = "1imgzd";
    static final String STR_14 = "cro1ds";
    static final String STR_15 = "rj0zea";
    static final String STR_16 = "sgvt98";
    static final String STR_17 = "2w1gb6mf";
    static final String STR_18 = "zm37wfuh";
    static final String STR_19 = "1lp7sgb";
    static final String STR_20 = "2a3xb3";
    static final String STR_21 = "r1742o6";
    static final String STR_22 = "dlphtc";
    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * each class that reads them; after editing one, recompile every reader or it keeps the old
     * value.
     */
    static final long NUM_1 = -3199554721445735779L;
    static final long NUM_2 = -4558490284874499986L;
    static final long NUM_3 = -6160690237948720558L;
    static final long NUM_4 = 762425892298710061L;

    /**
     * final fixes only the reference: the 33 slots, indices 0 to 32, can still be written, and a
     * write is seen by every reader.
     */
    static final String[] ARR = new String[]{
        "isknrhx",
        "e4k79jemn",
        "hn8u8e4v",
        "edrrsg",
        "nzd3iqv7l",
        "lhaj8k",
        "b7jous",
        "n5i5iw",
        "e01x2rwq",
        "myh027w",
        "pc5p6txo",
        "dduw0pzh",
        "geryxp",
        "gw1axw2",
        "pdv98ew2q",
        "wgok98",
        "8fidii4",
        "i47wf7",
        "v47etx1c",
        "y178tybu",
        "09hql1rf",
        "li7kj9g",
        "4t4jp5oq8",
        "kll2dt8",
        "lvi7fnnhe",
        "1j080o8rr",
        "k2cv9y5gh",
        "603p7z729",
        "hvp6485",
        "8c82hafr3",
        "10abbb",
        "2cqu3sl8x",
        "x5fsqaar"
    };
    /**
     * Private, so the table is never instantiated.
     */
    private ConstantTable11() {}

}

/*
 * A static holder of constants with no behaviour: 25 String fields, six long fields and the
 * 42-element String array ENTRIES, all package-private. Reading a STR_ or LNG_ field from another
 * class does not initialize this class, because the compiler replaces the read with the value.
 * Reading ENTRIES does initialize it, since an array field is not a constant variable. ENTRIES[41]
 * is the last element, and any index from 42 upward fails at run time.
 */
package o.lanvevik.tables3;

final class EncodedTableB2 {
    /**
     * The private constructor, together with final on the class, means no code outside this class
     * body can create or extend it.
     */
    private EncodedTableB2() {}

    // ---- String constants ----
    static final String STR_01 = "w7nho1t2";
    /**
     * These String literals are constant expressions, so readers in other classes get the values
     * baked in at compile time rather than reading this field.
     */
    static final String STR_02 = "45iz4ao5b";
    static final String STR_03 = "2jsmnj";
    static final String STR_04 = "4uhgwxvfv";
    static final String STR_05 = "po4fk96";
    static final String STR_06 = "hy7qsqfrj";
    static final String STR_07 = "kchp8o3j";
    static final String STR_08 = "c7rx9kbrg";
    static final String STR_09 = "glhwb7";
    static final String STR_10 = "gi1dbxst9";
    static final String STR_11 = "lmbyt8un";
    static final String STR_12 = "vcpj0sqn";
    static final String STR_13 = "t4ye0ig";
    static final String STR_14 = "w8s3ph";
    static final String STR_15 = "qg7ke9l";
    static final String STR_16 = "g0bifva";
    static final String STR_17 = "6jbq789";
    static final String STR_18 = "tmynda";
    static final String STR_19 = "w50q0r";
    static final String STR_20 = "b427cpw";
    static final String STR_21 = "fhn7anmk";
    static final String STR_22 = "vlfjae6";
    static final String STR_23 = "0tvtcmfqp";
    static final String STR_24 = "ncajstvv6";
    static final String STR_25 = "59vdncd";

    // ---- long constants ----
    static final long LNG_01 = -8756283157965001120L;
    /**
     * The L suffix is required because every value here exceeds int range; each is a signed 64-bit
     * value, and a leading minus gives a negative long.
     */
    static final long LNG_02 = 6492823614692916705L;
    static final long LNG_03 = -913266350954567256L;
    static final long LNG_04 = 1895468959810050412L;
    static final long LNG_05 = 5282527771738667990L;
    static final long LNG_06 = 9160794779639142227L;

    // ---- String entries ----
    static final String[] ENTRIES = {
        "1gforvc2",
        "2ovzr479s",
        "147cep",
        "bbgp1x",
        "9wgpccpk",
        "x1xf6w4lk",
        "3at2osy1c",
        "hioqd0m94",
        "3y7t8gka",
        "4kfiltso7",
        "8hnku1c",
        "ix1si1m",
        "zd9kkr",
        "ivr278",
        "1new7d",
        "4v2hzk",
        "oe47jjd",
        "zzvyqcw",
        "x4sqpdiy0",
        "zm08201",
        "8718yjez",
        "bvif0f",
        "affguijib",
        "xkr9hz9",
        "5hwdlv8",
        "cl4gb53aq",
        "l1kcngy",
        "319ysrn6x",
        "54w1zcp",
        "ovt0obefr",
        "x648ndw1s",
        "zvuulljjt",
        "kx2zqx2b",
        "stvmoog2",
        "vinl8k",
        "8y2p229",
        "vqo64o1ic",
        "sdl83k",
        "lfnbjca",
        "fkx62ng",
        "7a2dqt",
        "rxfcqhhx"
    };
}

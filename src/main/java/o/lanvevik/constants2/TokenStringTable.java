/*
 * Bundles constant text and long values with a 37-entry string array for callers in this package;
 * the class has no behaviour and is only read statically.
 */
/*
 * Packages seven long constants, twenty-five String constants and one 30-element String array as
 * static fields for use inside o.lanvevik.constants2, without methods or instance state.
 */
package o.lanvevik.constants2;

/**
 * Package scope and final together confine these values to o.lanvevik.constants2 and forbid
 * extension.
 */
final class TokenStringTable {

    /**
     * The constructor is private so the class stays a static holder with no instances.
     */
    /**
     * Kept private so the class serves purely as a static holder.
     */
    private TokenStringTable () {
    }

    static final String text1 = "u1ci2zg";
    static final String text2 = "0oz1a4";
    static final String text3 = "1fid7hlsa";
    static final String text4 = "vauwyvl";
    /**
     * Arithmetic on these long values wraps silently past Long.MAX_VALUE. For example, number1 +
     * number6, both above 7.9e18, overflows to a negative result.
     */
    static final long number1 = 8133921439498394156L;
    static final String text5 = "05ognt7x";
    static final long number2 = -1242051265876528836L;
    static final String text6 = "phyfcagy3";
    static final String text7 = "5bevg9";
    static final String text8 = "56l0kfx5";
    static final String text9 = "mpswbef";
    static final long number3 = 6149818339400595538L;
    static final long number4 = 5185740453478140794L;
    static final String text10 = "hypw0kps";
    static final long number5 = 1540020518245437025L;
    static final long number6 = 7952116282232074678L;
    static final String text11 = "v6rzfuj";
    static final String text12 = "xle38q3i";
    static final String text13 = "1nk0m15c6";
    static final String text14 = "sbofi2mq";
    static final String text15 = "v6f59c";
    static final String text16 = "1gdnvj";
    static final String text17 = "aqc2jzm";
    static final String text18 = "qqgmvu08j";
    static final String text19 = "5dpb4fyrz";
    static final String text20 = "4mtxgx";
    static final long number7 = 4931892249964129125L;
    static final String text21 = "tsoynbsqt";
    static final String text22 = "f6r0i7ry";

    /**
     * Indices run 0 to 36. Math.floorMod(i, table.length) maps -1 to 36, whereas -1 % 37 stays -1
     * and throws ArrayIndexOutOfBoundsException.
     */
    static final String [] table = {
        "5cnd447av", "dkvoua", "avmdgg5k8", "3w2nrx7so", "uruh9rgaj", "cvm7a0", "cec2qwk",
        "cu0cfx", "vdqhl9kp", "uyv92mb6", "e897sm55g", "7gu0fflp", "2srh5568", "0jglum", "l9xfedyv", "14sqsym2",
        "07ddn76", "niqxb9", "9te34lh", "0ecdv425o", "cupp626g", "tkfawy", "m7mgh41q2", "1jh7o50", "td8un9kfa",
        "w9yv7a6", "b6etimb", "39ksfbq", "fj4q38skj", "fjmixaj2", "6hjkwgt", "bqh0k1r", "o2rt9qbb", "ihzk80xye",
        "0yrx0x4u", "qeonul", "vtj8wlfrz"
    };

    /**
     * As a primitive long constant, == compares the value directly; no boxing happens unless the
     * value is stored in a collection.
     */
    static final long NUMBER_1 = -5222693721429340074L;

    static final long NUMBER_2 = 8790101428184151327L;

    static final long NUMBER_3 = -2592067639949151439L;

    static final long NUMBER_4 = 7520618480273403693L;

    static final long NUMBER_5 = 710568768648553855L;

    static final long NUMBER_6 = -4372167931727549138L;

    static final long NUMBER_7 = 5814761545436031146L;

    /**
     * ENTRY_1 is declared before the array and the rest after it. The split has no effect because
     * each field is an independent constant.
     */
    static final String ENTRY_1 = "v7j0ler6l";

    /**
     * There are 30 elements at indices 0 to 29. Because this initializer fixes the length and the
     * reference is final, the array is never empty.
     */
    static final String[] ENTRIES = {"n9sfl1u", "bbxzc97nl", "6c0maeri", "di67h2g", "49zf5bi", "a5mp39a8o", "pggzjn", "sp97cfi", "m06ui9otx", "fnilo2r", "94gq2nis", "vpiec0", "f2uueon4", "ss9ukg2", "yklkut", "zelyhf8", "m6f00v06", "xz0440", "k95rg71cv", "1lgtuo", "abnn7zdx", "gtoiti1f1", "vqhl84rg", "f6s9ir", "q7ytybd8m", "hdy2b0", "46yeftn8", "zh2qwgun", "77v8otcg7", "yc7j0km21"};

    static final String ENTRY_2 = "a8e7olkd";

    static final String ENTRY_3 = "ogdilv50";

    static final String ENTRY_4 = "c411l57yg";

    static final String ENTRY_5 = "3at5nve";

    static final String ENTRY_6 = "vx5fhv5n";

    static final String ENTRY_7 = "ax497w";

    static final String ENTRY_8 = "rnweb9a";

    static final String ENTRY_9 = "dlvlq8";

    static final String ENTRY_10 = "xzhlq9h";

    static final String ENTRY_11 = "rteifc";

    static final String ENTRY_12 = "07w1pe85";

    static final String ENTRY_13 = "5vt9j0s1";

    static final String ENTRY_14 = "i887fx4p";

    static final String ENTRY_15 = "jo8vb3u";

    static final String ENTRY_16 = "1d08ec";

    static final String ENTRY_17 = "vw4f6ox9f";

    static final String ENTRY_18 = "zqakx6nyf";

    static final String ENTRY_19 = "x8gr41cd";

    static final String ENTRY_20 = "poqzv8se";

    static final String ENTRY_21 = "78ud76e";

    static final String ENTRY_22 = "kbzo4s1";

    static final String ENTRY_23 = "sa0d3xxu";

    static final String ENTRY_24 = "b17qv9p27";

    static final String ENTRY_25 = "5c5m6fh";
}

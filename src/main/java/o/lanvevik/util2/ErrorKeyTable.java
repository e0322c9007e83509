/*
 * Groups 23 string constants, eight long constants and a 33-entry string array for use within this
 * package. The class only stores these values and cannot be instantiated.
 */
package o.lanvevik.util2;

final class ErrorKeyTable {

    /**
     * A literal-initialized static final String is a compile-time constant. Readers get the text
     * copied in when they compile, so they must be rebuilt after it changes.
     */
    static final String textConst01 = "z3gky6";

    static final String textConst02 = "7u1ks1";

    static final String textConst03 = "0kzg4ops";

    static final String textConst04 = "23r5at";

    /**
     * The L suffix is needed because the magnitude exceeds the int range; negative values like
     * this one are ordinary signed longs.
     */
    static final long seedA = -1398523518541462244L;

    static final String textConst05 = "abdgzdn";

    static final String textConst06 = "pcp8ddui";

    static final String textConst07 = "ym02svn";

    static final String textConst08 = "ngabpxmwg";

    static final String textConst09 = "9roiv88v";

    static final String textConst10 = "rtmf27dxu";

    static final String textConst11 = "npf87lk";

    static final String textConst12 = "xvt0zrr";

    static final String textConst13 = "lxqwoghtx";

    static final String textConst14 = "simh5807";

    static final long seedB = 8237401527903780464L;

    static final long seedC = 2720548012918273541L;

    static final long seedD = 1341571888207282749L;

    static final String textConst15 = "8nsv984";

    static final long seedE = -8278566172750379049L;

    static final String textConst16 = "joupc66";

    static final String textConst17 = "sahr4qpq";

    static final String textConst18 = "qa63im3";

    static final String textConst19 = "8rxgu1";

    static final String textConst20 = "zf7nc86";

    static final long seedF = -8865977617270268151L;

    /**
     * This array sits between long constants, but those are compile-time constants, so moving the
     * array does not change their values. It holds 33 entries, at indices 0 to 32.
     */
    static final String[] wordList = {
        "sw62dq9y", "rsghrcmxa", "7iqy7gl", "lwymbqq", "8wg3qpi9", "s8rlaaxb", "1dcave", "f0kwn2f", "g1ku6gfg1", "mhgqus",
        "p5niulbjw", "9fs6rsx4", "mdztwsd", "e71b6ef", "kjv5al", "4hgeo2rj", "62satk0p9", "jrrvx02", "dja4ov5r", "o8talha",
        "cobrls9", "w8h9dnjua", "prs8o8gc", "gdb1cu1z3", "zbngrw1pk", "zwcw5dt", "f7gsk1dbq", "7ibjvl", "kd4rabl8", "bswwk9",
        "6x9oty929", "13dvvqyq0", "ugkkwmvhb"
    };

    static final long seedG = -1451695011188760311L;

    static final String textConst21 = "s5por8";

    static final long seedH = -1822555631620748669L;

    static final String textConst22 = "mnefaj5";

    static final String textConst23 = "9k8xnebzm";

    private ErrorKeyTable() {
    }

}

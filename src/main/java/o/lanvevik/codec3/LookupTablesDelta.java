/*
 * Keeps constant data for the codec3 package and no behaviour: five signed long seeds, deltaSeedA
 * to deltaSeedE; twenty-four short tokens of lowercase letters and digits, deltaTokenA to
 * deltaTokenX; and deltaTable, which holds 35 strings at indices 0 to 34. Seeds and tokens are
 * compile-time constants, so readers compile them in as literals. Those reads leave this class
 * uninitialized, and any change to a value needs those readers rebuilt.
 */
package o.lanvevik.codec3;

/**
 * Final and given only a private constructor, so it is a pure namespace; its package-private
 * fields are visible only to classes in o.lanvevik.codec3.
 */
final class LookupTablesDelta {
    /**
     * Private, so instances cannot be created elsewhere. The only field not inlined, deltaTable,
     * is built when the class first initializes, and an index past 34 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private LookupTablesDelta() {
    }

    /*package*/ static final String deltaTokenA = "yssjb7";
    /*package*/ static final long deltaSeedA = 5519233656763489360L;
    /*package*/ static final String deltaTokenB = "okyml3x";
    /*package*/ static final String deltaTokenC = "g1ki1t";
    /*package*/ static final String deltaTokenD = "9uigv62";
    /*package*/ static final String deltaTokenE = "5ii73z";
    /*package*/ static final String deltaTokenF = "nnkv0z3";
    /*package*/ static final String deltaTokenG = "wuycqrnz";
    /*package*/ static final String deltaTokenH = "dy9y74u";
    /*package*/ static final long deltaSeedB = 1001104468659004818L;
    /*package*/ static final long deltaSeedC = -772295737703245207L;
    /*package*/ static final String deltaTokenI = "ez5kirah";
    /*package*/ static final String deltaTokenJ = "5135hxjvf";
    /*package*/ static final String deltaTokenK = "uroyw1m";
    /*package*/ static final String deltaTokenL = "7mfmse6hd";
    /*package*/ static final String deltaTokenM = "rw6n2e0jm";
    /*package*/ static final String deltaTokenN = "7hjtlo";
    /*package*/ static final long deltaSeedD = -3804970212064141352L;
    /*package*/ static final String deltaTokenO = "m0q9a6s";
    /*package*/ static final String deltaTokenP = "8wf26dzk";
    /*package*/ static final String deltaTokenQ = "g67bv9";
    /*package*/ static final String deltaTokenR = "hftq5b39";
    /*package*/ static final String deltaTokenS = "0iqudjs0k";
    /*package*/ static final String deltaTokenT = "odrarpzo";
    /*package*/ static final long deltaSeedE = 6736465028969854782L;
    /*package*/ static final String deltaTokenU = "mmuv83ic8";
    /*package*/ static final String deltaTokenV = "14f46i";
    /*package*/ static final String deltaTokenW = "vtwjket";
    /*package*/ static final String deltaTokenX = "kmlv23f5j";
    /*package*/ static final String[] deltaTable = new String[] {
            "fvfbf6",
            "fqpypsa",
            "iyevlk",
            "xky2ed",
            "myayk2q",
            "ex4777hls",
            "szetl6p3",
            "4r92tl7",
            "er5c5gdmj",
            "qhbhuux",
            "vq7m617",
            "8u61yl58x",
            "z10czo",
            "yw646nhb",
            "osmw4hrp",
            "kwujoe",
            "z0uqmk4",
            "7zd299l",
            "n6vmzqpe",
            "knv7azrb",
            "jw57gqf0",
            "kz6i7dt",
            "hb0b6d2",
            "29utfocr",
            "7t9cak",
            "62u266",
            "czw7hhm",
            "px6gwmm",
            "fkg7kn6",
            "4ymvdnuep",
            "3sadfwvb9",
            "rhlux6",
            "z9rcprv",
            "di51oacz",
            "7pg3nzas",
    };
}

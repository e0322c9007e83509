/*
 * Stores string constants, long constants and a string array as static members of a class without
 * methods or instances. Because nothing here reads or combines them, each value's role, and
 * whether positions in the array matter, is set only by the code that references them.
 */
package o.lanvevik.stubs2;

final class IndexTable {
    /**
     * The private constructor and the final class block instantiation and subclassing, so the
     * fields are reached only through the class name.
     */
    private IndexTable() {}

    /**
     * Compile-time string constants are inlined into every class that names them. Changing a value
     * here without recompiling those classes leaves them using the old value.
     */
    static final String indexTokenA = "d14idrh";
    static final String indexTokenB = "gf24otudu";
    static final String indexTokenC = "5zj76zg";
    static final String indexTokenD = "dgi8s10e";
    static final String indexTokenE = "p2n12j";
    static final String indexTokenF = "98ke9j";
    static final String indexTokenG = "ngkqe8c1";
    static final String indexTokenH = "nde8767";
    static final String indexTokenI = "hkb1rog";
    static final String indexTokenJ = "4cg0homh";
    static final String indexTokenK = "zaqhrj3";
    static final String indexTokenL = "exrf6t";
    static final String indexTokenM = "ghtgxojr";
    static final String indexTokenN = "5g7mdybg";
    static final String indexTokenO = "u61mxvom";
    static final String indexTokenP = "o6crp8vk";
    static final String indexTokenQ = "i5et0z";
    static final String indexTokenR = "m93visr";
    static final String indexTokenS = "yaqc239d5";
    static final String indexTokenT = "3ll1ki";
    static final String indexTokenU = "4hbp4ez8";
    static final String indexTokenV = "peeeki01";
    static final String indexTokenW = "8f7zlj";
    static final String indexTokenX = "duwp0n01k";
    static final String indexTokenY = "vwbg73d47";
    static final String indexTokenZ = "icis4gt7w";
    static final String indexTokenAa = "d8c684zy";
    static final String indexTokenAb = "b6v5er9q";

    /**
     * Exact signed long literals, inlined into referencing classes at compile time like the
     * strings.
     */
    static final long indexSeedA = 2059542269239845919L;
    static final long indexSeedB = -287222844037083189L;
    static final long indexSeedC = -3440055747671412147L;
    static final long indexSeedD = -6308055722081020805L;
    static final long indexSeedE = 6992722532574673161L;
    static final long indexSeedF = 3619043222005077833L;

    /**
     * Only the field is final; the array's slots can still be overwritten by code in this package,
     * affecting all readers. An index below zero or at least the length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexTable = {"x7is3s", "fsgmkm", "48jjf382", "r94f5atv", "cd88igo", "rb6chb", "x3p3c8lu", "lx2nhe1",
            "f1q40vov", "vhckd4", "u40s69z", "worsi1js", "z70qdza", "ulqsjl15", "65pj4a", "oij2qezl", "jwbfrej1",
            "c89mn6g", "89e1lmf8", "72di7h6", "8c0eazls", "b9z6thqz", "d71nrbg", "xwmoskgw4", "6etwyqr", "draxi3",
            "z4t9wix", "p6q24k", "1jo46mw1", "jza1nr", "oem85ss", "3ean2cmzr", "o2ilx8fs", "2dnt670", "2fqjc1f83",
            "0dd0zjs", "5o41xfq"};
}

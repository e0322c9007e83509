/*
 * Holds a fixed pool of constants: five long seeds, twenty-six string keys lettered A through Z,
 * and a 37-element string array. No logic runs here, and package code reads the values statically.
 * The long and String fields are compile-time constants that are inlined into each reading class
 * when it is compiled, so editing a value only reaches those classes after they are recompiled.
 */
package app.lanvevik.stubs;

final class ResourceIndex {
    /**
     * The private constructor prevents outside instantiation, so the class serves purely as a
     * static holder.
     */
    private ResourceIndex() {}

    /**
     * Every seed needs its L suffix, since each value exceeds the int range and would otherwise
     * fail to compile.
     */
    static final long indexSeedA = -1192434214546234675L;
    static final long indexSeedB = -415417448876372484L;
    static final long indexSeedC = 7612457265010955240L;
    static final long indexSeedD = 7706671966154424622L;
    static final long indexSeedE = -6002364836750685802L;

    static final String indexKeyA = "3ce31d8v";
    static final String indexKeyB = "wkg57t225";
    static final String indexKeyC = "bost2mov";
    static final String indexKeyD = "ts3mnb";
    static final String indexKeyE = "zj7l1xm";
    static final String indexKeyF = "ei4xs5";
    static final String indexKeyG = "zgjdatz";
    static final String indexKeyH = "dohzl1u";
    static final String indexKeyI = "5yta03";
    static final String indexKeyJ = "5h3fs02";
    static final String indexKeyK = "thrxrk";
    static final String indexKeyL = "vzzuiupam";
    static final String indexKeyM = "j709vq";
    static final String indexKeyN = "uum3jst";
    static final String indexKeyO = "1qt1eyo";
    static final String indexKeyP = "pqzzpkj8";
    static final String indexKeyQ = "s61rm5si";
    static final String indexKeyR = "2dfahzm3k";
    static final String indexKeyS = "w1ttj0";
    static final String indexKeyT = "a1v1jtnh";
    static final String indexKeyU = "84hgb3";
    static final String indexKeyV = "0laemw00";
    static final String indexKeyW = "r2cxbd";
    static final String indexKeyX = "3rggofi1";
    static final String indexKeyY = "rxaku0rty";
    static final String indexKeyZ = "2n8gdg86";

    /**
     * final locks the reference only, so elements remain writable by any class in the package, and
     * a write is visible to every reader. Valid indices run from 0 to 36, so entries[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "h0wif9yaa",
            "mbfthlstq",
            "hwrzqe7y",
            "vjqif0kq",
            "8n8xs9r36",
            "27n7zbe",
            "gw5dmm",
            "4bmc7z0g",
            "4osvf80a7",
            "n9h6y19",
            "bg19bug",
            "8ineo9kmc",
            "n39fi91",
            "c1a8qcgx",
            "lwfakt1",
            "iyti9n",
            "asquj5uhf",
            "ke2q8n",
            "xvwvj3xv",
            "4qo72y1",
            "83ar5uv",
            "yrgsw3la",
            "ilygtba",
            "8carq8",
            "td75zmc",
            "hqmmv78",
            "mab7f9h",
            "fah76y68",
            "irxvrx2",
            "p0oe67ar",
            "1g5xfo9u",
            "ja9g4r4s1",
            "nnqqmsa",
            "cdo1w7",
            "senvemj4",
            "gun4zs",
            "euex02",
    };
}

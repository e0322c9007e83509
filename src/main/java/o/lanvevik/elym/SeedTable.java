/*
 * Holds constant data for this package: twenty-six named strings, four named longs and a
 * forty-one-entry string array. There is no logic, and the class cannot be instantiated, so
 * callers only read its static fields.
 */
package o.lanvevik.elym;

final class SeedTable {

    /**
     * As compile-time constants, these strings and longs are bound into each package class that
     * reads them when that class is built. Editing a value here without rebuilding those readers
     * leaves them using the old value.
     */
    static final String codePartA = "6bpfax4";
    static final long seedG = 7692625954641217674L;
    static final String codePartB = "wkqbtbxh";
    static final String codePartC = "878sathel";
    static final String codePartD = "vuhgsmky";
    static final String codePartE = "qj2ez3p";
    static final long seedH = -2930553339910347197L;
    static final String codePartF = "2dmmq3";
    static final String codePartG = "dscu0b";
    static final String codePartH = "y9kfmbj3m";
    static final String codePartI = "n8gvg35";
    static final String codePartJ = "gzkmyj";
    static final String codePartK = "85vqjv";
    static final String codePartL = "72wu0t";
    static final String codePartM = "uatu4q";
    static final long seedI = -4405075853239910277L;
    static final String codePartN = "72e4y8qte";
    static final String codePartO = "2xpi1j7uu";
    static final String codePartP = "1fhc1avc";
    static final String codePartQ = "rtjuzor4l";
    static final String codePartR = "8ypw17xs";
    static final String codePartS = "wcvqqg46";
    static final String codePartT = "mscrn9c";
    static final long seedJ = -503904033254649032L;
    static final String codePartU = "xnw4789o";
    static final String codePartV = "on24o2";
    static final String codePartW = "ijm4nji";
    static final String codePartX = "3p0p0yd";
    static final String codePartY = "d71p38";
    static final String codePartZ = "fc8dtp2a";

    /**
     * Indexes 0 to 40 are valid. With 41 entries, codePartTable[41] throws
     * ArrayIndexOutOfBoundsException, as does a negative index. Because final applies only to the
     * reference, an element can still be replaced at run time, and all readers share the
     * replacement.
     */
    static final String[] codePartTable = {
        "4uzdvzu",
        "wpjq6a2bh",
        "90hqnxu",
        "spbeej",
        "7b7ovvw",
        "rd74xnb6",
        "emyhspo5g",
        "6yonumu2j",
        "1jpokx4",
        "53sks0yw",
        "ndfu8sj",
        "i0d0riiil",
        "ymvaco5x6",
        "hlfbo9",
        "i8y5io1",
        "t5hcv86l1",
        "pc3hgubuy",
        "eucsktz",
        "g92eylh1s",
        "8k8eivsdd",
        "5i2cuji",
        "lnkssms7u",
        "lzd3jrb7s",
        "t2cps3",
        "roq3cshx",
        "f9141b",
        "jlubzfr8",
        "nd9dk3h",
        "w37lh89",
        "hw7s7cs",
        "5qc37at",
        "6dc76q",
        "8ain1p0",
        "tuuwf9r2",
        "5tbnvvcc",
        "x5pp5q6",
        "fd8fwr81j",
        "uen0ft",
        "y8s389670",
        "9wi4qj",
        "8zp6gfz"
    };

    /**
     * The private empty constructor blocks instantiation, which keeps this class a static holder
     * only.
     */
    private SeedTable() {
    }
}

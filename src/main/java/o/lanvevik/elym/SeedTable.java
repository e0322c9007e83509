/*
 * Holds constant data for this package: twenty-six named strings, four named longs and a
 * forty-one-entry string array. There is no logic, and the class cannot be instantiated, so
 * callers only read its static fields.
 */
/*
 * Provides twenty-eight string keys, six long seeds and a 38-entry string table as static
 * constants of a package-private class that allows no instances; it has no methods, so every use
 * of these values happens elsewhere in the package.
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

    /**
     * As constant variables, the SEED_KEY_ strings and the long seeds are inlined by javac, and
     * reading them does not initialize SeedTable.
     */
    static final String SEED_KEY_ONE = "61kcn25";
    static final String SEED_KEY_TWO = "ljuqlon";
    static final String SEED_KEY_THREE = "eqicsp4k";
    /**
     * SEED_ONE, SEED_THREE and SEED_SIX are negative, and all six seeds lie outside the int range,
     * so each needs the L suffix and must be held in a long.
     */
    static final long SEED_ONE = -3031346454247190000L;
    static final long SEED_TWO = 3405977177010537063L;
    static final String SEED_KEY_FOUR = "8of269";
    static final String SEED_KEY_FIVE = "0ypxqhv";
    static final String SEED_KEY_SIX = "gbr1zvfpv";
    static final String SEED_KEY_SEVEN = "z12krx6";
    static final String SEED_KEY_EIGHT = "c2df20n6q";
    static final String SEED_KEY_NINE = "3ugxh2114";
    static final String SEED_KEY_TEN = "5nl6fmu3";
    static final long SEED_THREE = -8378637038345780080L;
    static final String SEED_KEY_ELEVEN = "id9ovtb";
    static final String SEED_KEY_TWELVE = "n1kh6i";
    static final String SEED_KEY_THIRTEEN = "8hz83fdc";
    static final String SEED_KEY_FOURTEEN = "xpdm7w7yv";
    static final String SEED_KEY_FIFTEEN = "9wfvt0";
    static final String SEED_KEY_SIXTEEN = "gqmty95ty";
    static final String SEED_KEY_SEVENTEEN = "vx9ctl";
    static final String SEED_KEY_EIGHTEEN = "nvvu38r0";
    static final String SEED_KEY_NINETEEN = "5xk9jv7";
    static final long SEED_FOUR = 7937455222891152532L;
    static final long SEED_FIVE = 3859016052117425791L;
    static final String SEED_KEY_TWENTY = "w3u6idtv9";
    static final String SEED_KEY_TWENTY_ONE = "zmtfan0nq";
    static final String SEED_KEY_TWENTY_TWO = "nsifen9t1";
    static final long SEED_SIX = -1063117913905538880L;
    static final String SEED_KEY_TWENTY_THREE = "mc9bvc3i6";
    static final String SEED_KEY_TWENTY_FOUR = "2crregy43";
    static final String SEED_KEY_TWENTY_FIVE = "j1ai0b5b";
    static final String SEED_KEY_TWENTY_SIX = "pwg62kexc";
    static final String SEED_KEY_TWENTY_SEVEN = "qkhmcd2gn";
    static final String SEED_KEY_TWENTY_EIGHT = "e1jm2u9";

    /**
     * SEED_TABLE is the one member built at class initialization; its valid indexes are 0 to 37.
     */
    static final String[] SEED_TABLE = {
        "g3r9q33j", "2w24zl", "5ijvsj", "womveq8h", "d8673rz2", "pg3qcb", "00v2bmmqi", "ut7wkv",
        "w5d9mcad", "ghopvf2j9", "v68xwqs0", "zz832a", "dsr3nzh5", "bh6fi3", "tjh86ygp", "5y5frf4l",
        "o8i2thu", "vefi7w0a", "l8cbxe", "650sjag27", "roeuljn", "2jg3hiv8u", "bld2jd", "mmkb6v",
        "2rnxxm9i", "5awzz8nj", "pz7es8", "0otphpff", "sgtkf3kc", "7a1cz55", "dfw7j49d", "bkobqy2",
        "ubvhkry53", "kiamll15d", "gg2pwutm", "wnavj55i", "cclujs7", "u9ao931"
    };
}

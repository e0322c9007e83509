/*
 * Provides twenty-eight string keys, six long seeds and a 38-entry string table as static
 * constants of a package-private class that allows no instances; it has no methods, so every use
 * of these values happens elsewhere in the package.
 */
package o.lanvevik.elym;

final class SeedTable {

    /**
     * Private and never called here, so the class serves only as a namespace for its static
     * members.
     */
    private SeedTable() {}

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

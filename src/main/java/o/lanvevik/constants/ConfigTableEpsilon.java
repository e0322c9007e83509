/*
 * Stores 28 String literals, 6 long literals and a 41-entry String array as static final,
 * package-private fields of a class that cannot be instantiated. Other classes in the same package
 * read them by qualified name. Because the String and long fields are constant variables, their
 * values are fixed into readers at compile time. The array, by contrast, is created when
 * ConfigTableEpsilon itself is first initialized.
 */
package o.lanvevik.constants;

final class ConfigTableEpsilon {
/**
 * Declared before any String field; this field order has no effect on readers, since constant
 * variables are resolved at compile time.
 */
static final long encodedNumber01 = -5155478358370722867L;
    static final String encodedText01 = "t146garq";
    static final String encodedText02 = "wgi1t8lvj";
    static final String encodedText03 = "eubvc3usb";
    static final String encodedText04 = "6vnpqchk9";
static final String encodedText05 = "qnqgn7vdi";
    static final String encodedText06 = "kjjjdnw";
    static final String encodedText07 = "ijqpdbs1h";
    static final String encodedText08 = "2zmvf1";
    static final String encodedText09 = "0uc30lr";
static final String encodedText10 = "437x4gjs";
static final long encodedNumber02 = -2933463896761646338L;
    static final String encodedText11 = "5um4woi";
    static final String encodedText12 = "iggnh2gm";
    static final String encodedText13 = "fpfmryp";
    static final long encodedNumber03 = 4534757822117823721L;
    static final String encodedText14 = "rpfbhf6hk";
    static final String encodedText15 = "nelfr6s7";
static final long encodedNumber04 = 1780248502890671633L;
static final String encodedText16 = "ywyp3d";
    static final String encodedText17 = "8xxoe50rh";
    static final String encodedText18 = "1krqfdz";
static final String encodedText19 = "qt6ent8";
static final String encodedText20 = "8uyjkra8r";
    static final String encodedText21 = "bsxl9p";
    static final String encodedText22 = "rzfszz";
    static final long encodedNumber05 = -3199715746889607109L;
static final String encodedText23 = "r28i0g";

    static final String encodedText24 = "db0yed08";
    static final String encodedText25 = "abtzsqk7k";
    static final long encodedNumber06 = 147225792221655478L;
    static final String encodedText26 = "fnm6288";

    static final String encodedText27 = "xswmfz";
    static final String encodedText28 = "h6j1vjzd";
    /**
     * Indices 0 to 40 are valid. Rows with only two entries, such as the one holding indices 6 and
     * 7, are just line breaks in the initializer and do not affect element order.
     */
    static final String[] encodedTable = {"f9hkuea", "pi32y8", "cwgcx86", "z52u60h", "61m4dbld", "b9z7wxncn",
            "lofxt9rj6", "px0gf12j",
            "o7eakc", "ae3w1diy", "datx1g4", "krdak8", "1fiig7o", "xwibysh9", "ecrbao", "shvy659y",
            "gf4zit", "c2rj2g5", "8d501oi", "45zezxw", "hxpx44", "3jo7415", "l5teg3sa9", "3ciccryv",
            "hk7qnd3iq", "7j8uzy2",
            "gtljl7l", "nqqkp473o", "ktbxj87", "n2i8a2", "hilxp34j", "nlfb6afqp", "kw3ib9ozj", "e6fytx",
            "ii7j6cjsk", "6k0ze1j6", "1tt65l", "v816p0hl", "ksn1hiamj", "012v3n7y", "g53hfe9"};

    /**
     * Private and empty, to prevent instances.
     */
    private ConfigTableEpsilon() {
    }
}

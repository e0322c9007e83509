/*
 * Groups more String and long constants with a String array for other code in o.lanvevik.keys; the
 * class does nothing beyond holding these values.
 */
package o.lanvevik.keys;

/**
 * Package-private, so these names are reachable only from o.lanvevik.keys.
 */
final class ConstBankD {

    static final String text01 = "695t869ss";
    /**
     * At 9034788679322576230L this is close to Long.MAX_VALUE, 9223372036854775807, so adding more
     * than about 1.9e17 to it in long arithmetic wraps to a negative result.
     */
    static final long number01 = 9034788679322576230L;
    static final String text02 = "kzudwq";
    static final long number02 = 3240140792513941035L;
    static final String text03 = "ghmt8fwy8";
    static final String text04 = "5mrw60ss";
    static final String text05 = "za6haw0y7";
    static final String text06 = "5e3sbxe4";
    /**
     * Constant variables like this are not stored per object; the compiler places the value
     * directly wherever it is read.
     */
    static final long number03 = -3645164044950054390L;
    static final String text07 = "szenwciz";
    static final String text08 = "lzld3ksz";
    static final long number04 = 1339146121943067619L;
    static final long number05 = 7864374957697740822L;
    static final String text09 = "nyfv4mppx";
    static final String text10 = "cq1j36113";
    static final String text11 = "y3yr642o3";
    static final String text12 = "pduzha";
    static final String text13 = "c5mcrx";
    static final String text14 = "x6mus06r";
    static final String text15 = "uqxw9qspu";
    static final String text16 = "mwpay6e";
    static final long number06 = 1361981802770015265L;
    static final String text17 = "21e0uz8";
    static final String text18 = "r55q4qc0";
    static final String text19 = "jlnqce9lb";
    static final String text20 = "5b0v2mc16";
    static final String text21 = "k0usdtac";
    static final String text22 = "bva9l0w";
    static final String text23 = "cyaa5mu4r";
    static final long number07 = 2576677182686593583L;
    static final String text24 = "smcf0r6";
    static final String text25 = "b5wsom";
    /**
     * Thirty-nine entries at indices 0 to 38; final prevents replacing the array but not writing
     * to words[i].
     */
    static final String[] words = {
        "5aad7ilwe",
        "bkm453",
        "4li1j7",
        "5wvhsu",
        "7gg107",
        "gchg4m110",
        "lw8w10snr",
        "s27tqhi",
        "yetv1j",
        "nt3s74",
        "u7gr6w83t",
        "6h3qpu",
        "opnujd5g",
        "m17zj7",
        "zwfb5nt",
        "d1exrro",
        "3vz9az7",
        "3lq82uz",
        "ywsp609g",
        "6tk6aa00",
        "jeq5l4ej",
        "m5wrvptr",
        "bwdayz7",
        "qjmaeh",
        "yh4ab55",
        "ygzb5kx",
        "m5jcjteyu",
        "h4w3xed",
        "0zf6evi",
        "c9wzq2xb",
        "w7x671qy5",
        "pvf1m038m",
        "diim2lxjg",
        "1gdumz",
        "i2f5g9be",
        "4lj5p4zom",
        "5g382kj",
        "wggd3cjf",
        "d2uoygai"
    };

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private ConstBankD() {
    }
}

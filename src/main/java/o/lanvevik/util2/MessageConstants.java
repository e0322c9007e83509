/*
 * Holds a package-private set of string and long constants and a 38-entry string array, with
 * further constants declared after the array. Everything is static in a final class whose private
 * constructor prevents instances.
 */
package o.lanvevik.util2;

final class MessageConstants {
    private MessageConstants() {}

    /**
     * Each field initialized from a literal is a compile-time constant, so javac copies its value
     * into reading classes; those classes must be rebuilt when a value here changes.
     */
    static final String CONSTANT_93 = "o6mf7d";
    static final String CONSTANT_94 = "0ruf60fv";
    static final String CONSTANT_95 = "216kif";
    static final String CONSTANT_96 = "cp3cs8uvo";
    static final String CONSTANT_97 = "n1qds5hq";
    static final long CONSTANT_98 = -4270881819394645954L;
    static final long CONSTANT_99 = -2191269491396366111L;
    static final String CONSTANT_100 = "myk37mc";
    static final String CONSTANT_101 = "p69astt";
    static final String CONSTANT_102 = "75ybmda";
    static final String CONSTANT_103 = "fyojoc2";
    static final long CONSTANT_104 = -924584618559079905L;
    static final String CONSTANT_105 = "8bgmchcuo";
    static final long CONSTANT_106 = -3647285176583904046L;
    static final String CONSTANT_107 = "vgitj5gh";
    static final long CONSTANT_108 = 337730325003954327L;
    static final String CONSTANT_109 = "r3d62w";
    static final String CONSTANT_110 = "ecqqbj5y";
    static final String CONSTANT_111 = "rbk51y6";
    static final String CONSTANT_112 = "bsy8fd0";
    static final long CONSTANT_113 = 7930516148674336813L;
    static final String CONSTANT_114 = "jjwuqzkj";
    static final String CONSTANT_115 = "le808zz";
    static final String CONSTANT_116 = "xdqwgt";
    static final String CONSTANT_117 = "krr6u3qlr";
    static final String CONSTANT_118 = "iboffn";
    /**
     * Valid indices are 0 through 37. The array is the only member here that needs class
     * initialization, since the literal fields are resolved at compile time.
     */
    static final String[] LOOKUP_VALUES = {
        "3m0sg66f",
        "218o485ns",
        "xlcplrw",
        "j8z0m6muy",
        "bj3zmdu",
        "zx4mv7w",
        "pvcptgg",
        "9jz4k8m",
        "t43uou3y",
        "z0p1tn",
        "4xuaul",
        "fi9baw",
        "pmrmrp",
        "gf0ujqe",
        "eqimpy",
        "w64bq0fz",
        "qxet64l",
        "spz51hkox",
        "llpome7k",
        "lnqz72v",
        "r6x9jm7",
        "hmt8h2",
        "t7n11pu",
        "j861vk2z",
        "hkbdod8a",
        "gb5qftrr",
        "4nlqmg5h",
        "eq3wy7a",
        "9fen8d",
        "6nedvv5lu",
        "hlxba8",
        "s6d4ca",
        "716gdxx",
        "nayiedd",
        "u9nfok",
        "6hpnzi",
        "peq63b",
        "wujduyew",
    };
    /**
     * These fields follow the array in the source, but as compile-time constants they do not
     * depend on the textual order of static initialization.
     */
    static final String CONSTANT_119 = "aootd8s";
    static final String CONSTANT_120 = "5867dy8i";
    static final String CONSTANT_121 = "203mvg7";
    static final String CONSTANT_122 = "o8v02oh";
    static final String CONSTANT_123 = "foazuoon9";
    static final long CONSTANT_124 = -7148962001158931100L;
    static final String CONSTANT_125 = "ki8kh9g";
    static final long CONSTANT_126 = 9083375245847903701L;
}

/*
 * Collects fixed text constants, five long constants and a 37-entry text array with no logic; code
 * elsewhere in o.lanvevik.util2 reads the values directly.
 */
package o.lanvevik.util2;

final class StringTableThree {
    static final String text01 = "xtqh0t3st";
    static final String text02 = "3v48uv9ow";
    static final String text03 = "ve9hv5zmu";
    /**
     * seedOne and every other scalar field here are compile-time constants, so their values are
     * copied into referring classes at compile time and only change there after recompilation.
     */
    static final long seedOne = 2081336621498201229L;
    static final String text04 = "m8mutif";
    static final String text05 = "gnk40ga";
    static final String text06 = "qzc61l";
    static final String text07 = "mfz5fdr96";
    static final String text08 = "wdlwjcb";
    static final String text09 = "yyvemq3";
    static final String text10 = "m94ub2";
    static final String text11 = "mup3mww9";
    static final String text12 = "zr6z7otu";
    static final String text13 = "j1f8rsk";
    static final String text14 = "sj448e";
    static final String text15 = "jk1pvx";
    static final long seedTwo = 2073115143534063999L;
    static final String text16 = "l42wvx26q";
    static final String text17 = "thoklyb";
    static final long seedThree = -2058183597696247015L;
    static final long seedFour = 8276373663052004783L;
    static final String text18 = "it20kr0c";
    static final String text19 = "4ucc7w";
    static final String text20 = "rvftbgq";
    static final String text21 = "hcb8l02dl";
    static final long seedFive = -9164509735746018036L;
    static final String text22 = "c6fkcn";
    static final String text23 = "kqyceh";
    static final String text24 = "gpoqzqrg";
    static final String text25 = "jt5nlgiw";
    /**
     * Final locks only the reference; the 37 entries, indexes 0 to 36, stay writable from package
     * code, and indexing with 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"h08en9", "dsanyv", "nappvv", "drz5dknj", "1e6e7k", "as3t8813r", "4vuyzxo9v",
            "uyny7dgb", "qkr0vl3", "cbch3v", "s7s45uhyw", "r5zgxv6", "e9qr4lpgz", "ku4g1f4m", "6d2q1h2i", "6iov2nr",
            "qs77us4", "a2ip4hy", "vspa33w", "64s0v0", "6ur7bhr", "mudq69", "d8k40yiq", "3yy21vy", "umyrgifs7",
            "23yl0j", "ovxdanyb", "re08jaem9", "jq43a1wew", "9fd2w6x3", "tikvjm", "0c3mh9315", "f17q0o", "poez3j1",
            "w2amqqp4v", "z0h9zr632", "t3cz1v"};

    /**
     * Private empty constructor blocks instantiation of this constants-only class.
     */
    private StringTableThree() {
    }
}

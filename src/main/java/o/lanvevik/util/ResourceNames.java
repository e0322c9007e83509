/*
 * Serves as a constant-only namespace: a final class that cannot be instantiated, with String and
 * long fields and one String array visible only inside o.lanvevik.util. The scalar fields are
 * constant expressions that the compiler inlines into readers, so rebuilding this class alone
 * leaves those readers holding the old values.
 */
package o.lanvevik.util;

final class ResourceNames {
    /**
     * Private, so the class is never instantiated.
     */
    private ResourceNames() {
    }

    /**
     * The L suffix is required because these literals lie outside the int range and would not
     * compile as int.
     */
    static final long RES_LONG_01 = 5511563221167748523L;
    static final String RES_STR_01 = "e1f16amo";
    static final String RES_STR_02 = "2q29dl2";
    static final String RES_STR_03 = "nu2ainw9";
    static final String RES_STR_04 = "e23d3m0d";
    static final long RES_LONG_02 = 8332847866738112930L;
    static final String RES_STR_05 = "ogtloweje";
    static final String RES_STR_06 = "9pcbny0d0";
    static final String RES_STR_07 = "0jvgs9h";
    static final long RES_LONG_03 = 2771097800378504802L;
    static final String RES_STR_08 = "fjtzeo3";
    static final String RES_STR_09 = "01o9at";
    static final long RES_LONG_04 = 2772223517835990246L;
    static final long RES_LONG_05 = -6434103058630296887L;
    static final String RES_STR_10 = "0icw0ny8u";
    static final String RES_STR_11 = "q0bsyj5";
    static final String RES_STR_12 = "kxu30s4";
    static final String RES_STR_13 = "rajbmmc";
    static final String RES_STR_14 = "vzax7w";
    static final String RES_STR_15 = "76crxyd7s";
    static final String RES_STR_16 = "fj7x08ee8";
    static final String RES_STR_17 = "x6qjxyt";
    static final String RES_STR_18 = "cxfjisbr";
    static final String RES_STR_19 = "akir5y5g";
    static final String RES_STR_20 = "6omzupwv";
    static final long RES_LONG_06 = -4505350431256100183L;
    static final String RES_STR_21 = "bsld6hse";
    static final String RES_STR_22 = "n65cqu";
    static final String RES_STR_23 = "p03n523";

    /**
     * RES_TABLE is assigned in the static initializer when the class is first initialized. Reading
     * past its last element throws ArrayIndexOutOfBoundsException, and only the reference is
     * final.
     */
    static final String[] RES_TABLE = {"6j1b7c5ig", "9eggozm", "jxry6svwu", "jxyxke88", "4bszlvgle", "sk9okhf69", "rwo9vqa", "n2phg2u", "eerlykkd", "s9bj0n", "nxpi14uym", "ahspum", "hwq7wf44", "7z21uw3cd", "yqvi7t", "uxgolo9", "tlp36qs8", "a4ealydi", "be3qmdlvw", "itu8rgfiy", "pg1tpy", "r3sc6s", "sb775pg9", "po0ady1xw", "lr7kr0", "aiqp3sx", "gdxvgsh", "2d4krfmx", "ssrqk96", "3g0i4b6", "nj5kpv", "ejz4t1eqt", "zhuq1f", "rym5pa", "tldk5tq", "ymxhxb87", "qqmhlo5y", "wzm8l0", "31kiwb72j"};
}

/*
 * Groups package-private compile-time constants: 22 strings, 5 longs and one 36-entry string
 * array, in a final class whose private constructor prevents instances.
 */
package o.lanvevik.strings;

/**
 * Each scalar field is a static final String or long with a literal initializer, so its value is
 * inlined into the classes that read it; those classes must be recompiled after any change.
 */
final class ConstantTable03 {

    // Mixed string and numeric constants.
    static final long numberConstant01 = 1876789078734741475L;
    static final long numberConstant02 = 2362972948116658874L;
    static final String textConstant01 = "7qo3leu";
    static final String textConstant02 = "fjp5fyz";
    static final String textConstant03 = "2rrvutgs4";
    static final long numberConstant03 = -7399830228857973254L;
    static final String textConstant04 = "f0p30kzm";
    static final long numberConstant04 = -281527884957151962L;
    /**
     * textConstant15 is declared here and textConstant05 further down, so declaration order does
     * not follow the numbering; because each is a constant initialized from a literal, the order
     * has no effect on any value.
     */
    static final String textConstant15 = "iijbt24q";
    static final String textConstant06 = "i8tijy80";
    static final long numberConstant05 = -839117751428430836L;
    static final String textConstant07 = "haso5mz";
    static final String textConstant08 = "7w23dj";
    static final String textConstant09 = "ja99pfs";
    static final String textConstant10 = "x7ip4vwae";
    static final String textConstant11 = "bejggsjp";
    static final String textConstant12 = "6ekbhcn";
    static final String textConstant13 = "eo1h03";
    static final String textConstant14 = "xjntucgzr";
    static final String textConstant05 = "g2jcpf";
    static final String textConstant16 = "n98kfe";
    static final String textConstant17 = "k9arlp7";
    static final String textConstant18 = "fl8o3i2k";
    static final String textConstant19 = "ka1eyt";
    static final String textConstant20 = "00k6ovm";
    static final String textConstant21 = "x80lob";
    static final String textConstant22 = "zbpivw";

    /**
     * Only the reference is final: the 36 elements, indices 0 to 35, remain writable by any class
     * in the package and are shared by all readers.
     */
    static final String[] textTable03 = new String[] { "9o8dh7wxu", "z6gvcq", "dw0c7eim", "lty3ki", "m4f5m1sm", "q37rfs0", "v73vfzs", "z7ml25", "30kr54ga", "ko8vz2j", "97k0uz7h", "8d0vsvl1", "paf4puv", "3vme24ao9", "tofwqwwt2", "u6ew5as", "3dwg0m", "2p9pzs", "2k44j6ofv", "b50z91p09", "ejel9w5rb", "ad0pzu4f", "knlinj", "yfdge6u3n", "del97y8an", "0s4qm6kwg", "q5trsw", "ncjtrha", "cbe8njye", "8od6g19", "qfgyr8", "nvb6pen", "ug37911p2", "8jg6yr9", "sfssce", "oo8n6ocd" };

    // Holds constants only; not instantiable.
    private ConstantTable03() {
    }
}

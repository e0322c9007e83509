/*
 * Stores literal strings, signed longs and a string array as static members, acting as a lookup
 * source for code in o.lanvevik.constants. Being constant variables, the scalar fields are resolved
 * at compile time into each reader, whereas textTable is filled in during static initialization of
 * this class.
 */
package o.lanvevik.constants;

/**
 * Final and package-private, so it is neither subclassed nor visible outside its package.
 */
final class StringTableGamma {
    /**
     * As a string literal this value is interned, so == matches the same literal text in any
     * class; strings built at run time still need equals.
     */
    static final String text01 = "dem9hzc";
    static final String text02 = "qy2n3c";
    static final String text03 = "crarn8q";
    static final String text04 = "mbos1j";
    static final long seed1 = 4401052929352290054L;
    static final String text05 = "60fvcwqx8";
    static final String text06 = "jfx3noxo";
    static final String text07 = "k69pdnzh";
    static final String text08 = "u5prov";
    static final String text09 = "jo020o1n";
    static final String text10 = "urwmqas";
    static final String text11 = "u3s17ojj";
    static final long seed2 = -8550512084501307102L;
    static final String text12 = "i4kua4zif";
    static final long seed3 = -1776017953526693199L;
    static final String text13 = "xxzak2";
    static final String text14 = "cbr0edaz";
    static final String text15 = "6t7lrvfc";
    static final String text16 = "hm6rxcqy";
    static final String text17 = "kt5vlbo";
    static final String text18 = "2htsjgx6";
    static final long seed4 = 1613120556159032191L;
    static final String text19 = "f58spdk";
    static final long seed5 = 4712877177738816470L;
    static final long seed6 = -539897234351586952L;
    static final String text20 = "36ak8cv0";
    static final String text21 = "02sg4qx07";
    static final long seed7 = 2695261540657399209L;
    static final String text22 = "oqdu9p1ut";
    static final String text23 = "mngw7fc41";
    static final String text24 = "k5bbq6y9";
    /**
     * Has 41 entries at indexes 0 to 40; textTable[40] is "ajijszc" and anything past that throws.
     * The final modifier fixes only which array is referenced, not its elements.
     */
    static final String[] textTable = {
            "bgizw8", "wuidc5", "1rk5orowj", "daiu4stx", "ruvt4co",
            "g0bk4ct", "hshh3hj", "ga9n4ngg", "szdwy3", "y9s4b6",
            "hpaljm", "bgz34tz", "i109sumn", "p46i5bcl", "930mrb5lo",
            "jq601su", "yx8mrv9f6", "a2cti9", "rr8zgy4", "xlnfzzd0",
            "jx0c1iosb", "iz3nym7", "7olxr6d", "jxqhzrs", "f1h17jdtd",
            "118ih7kr2", "568fhm7", "bilyuzwvk", "uygizbase", "644iulm",
            "qurbrsn", "w8usex", "wardeubu", "53krfudms", "d909ayx5w",
            "bdc0alo", "1rdahchs", "6s6tnm2", "adq6fi9", "1yxhg41i",
            "ajijszc"
    };

    /**
     * The private constructor means the class is used only through its static fields.
     */
    private StringTableGamma() {}
}

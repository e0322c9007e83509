/*
 * Keeps fixed string tokens, four long seeds and a token array as package-private constants of a
 * non-instantiable class. Nothing in the class computes with these values. The string and long
 * fields are compile-time constants copied into their users, while the array is a single shared
 * object created once per class loader.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so HashTable exists only to scope its static fields.
 */
final class HashTable {

    /**
     * The empty body prevents instantiation, since the class holds nothing but statics.
     */
    private HashTable() {}

    /**
     * Because these are constant variables, switch labels and annotations elsewhere in the package
     * can use them directly, and their values are baked into referring classes.
     */
    static final String fern     = "3llhwodl";
    static final String moss     = "ktkz2g";
    static final String lichen   = "wmsty5";
    static final String thyme    = "rjux7x9l";
    static final String basil    = "fz05wca";
    static final String sage     = "z7jveie4";
    static final String mint     = "xgchw9etx";
    static final String dill     = "pocbzsvx";
    static final String chive    = "5eg57braa";
    static final String parsley  = "en7b2l0g";
    static final String cumin    = "yyjs4ti7";
    static final String anise    = "accszsmm";
    static final String clove    = "n8teno";
    static final String nutmeg   = "g5e0d4b5";
    static final String mace     = "28dy9926";
    static final String pepper   = "p9ae8j6x";
    static final String saffron  = "iwypmcr";
    static final String vanilla  = "2l84xw";
    static final String sesame   = "60hgkmyxv";
    static final String turmeric = "gqcff4";
    static final String cardamom = "xw202lp30";
    static final String fennel   = "kvmm8uko";
    static final String tarragon = "oketzzuu";
    static final String savory   = "6m24war4j";
    static final String chervil  = "vfqnm8jui";
    static final String sorrel   = "bfgy5mf";

    /**
     * These are plain constants with no link to Java's hashCode. Their signs and exact bits are
     * kept as literal long values.
     */
    static final long seedOne   = 8469844428416627963L;
    static final long seedTwo   = -9017181974595983055L;
    static final long seedThree = -6997310234336221942L;
    static final long seedFour  = 8692283854380293153L;

    /**
     * All callers share this one array instance, so a write to any slot is seen by every reader.
     * Order is preserved as declared, starting at index 0.
     */
    static final String[] entryList = {
        "gnvirs5a", "awm8jfd", "yj38nrf", "em6t0p",
        "0fttg6hzz", "hthhbvg", "fqbf28s8j", "il34hrn",
        "xjgtii", "r8kzf53o", "ocq9a8zjn", "2bkndav",
        "yocuyrkl", "hfncdg4", "5s7a4wn76", "jzkhgj",
        "1qvh9b2ft", "i16mkoo", "h0beqqc", "insqu8",
        "rsdo3pe2", "2ommirl6", "0yjinlp0", "r5flf5bf", "nvd4jkfpp",
        "m2635pk", "wwkj4r18u", "jfj21xxp5", "kuqs41wn", "v8fixrm",
        "j8zmlq0t", "s7tyyr02d", "1gua64vsk", "l1d3oob", "ai5i99n7",
        "7nc2g6", "qpjxiny", "sgqccd977", "j8bqv83",
        "10uxntc6n", "ss9zyn350"
    };
}

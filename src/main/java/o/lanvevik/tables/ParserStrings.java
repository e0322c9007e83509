/*
 * Supplies twenty-six string constants, four long constants and a 38-entry string array to other
 * classes of o.lanvevik.tables, which read the static fields by name or the array by index.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class ParserStrings {
    /**
     * The S and L fields are constant variables, so the declaration order, with L1 ahead of S1
     * here, changes nothing about when or how they take their values.
     */
    static final long L1 = -4623623463119905096L;
    static final String S1 = "8wmwqb";
    static final String S2 = "onqepu7";
    static final String S3 = "p62i1x";
    static final long L2 = -3231769407021759717L;
    static final String S4 = "h1rohyhx";
    static final String S5 = "mikj1mu8";
    static final String S6 = "j6ip3io";
    static final String S7 = "pteeyl";
    static final String S8 = "56gp5989h";
    static final String S9 = "39ttzu";
    static final String S10 = "07fcbx9";
    static final String S11 = "intci4bz";
    static final String S12 = "jscmsl";
    static final String S13 = "ox1egik1";
    static final String S14 = "9pdj0f";
    static final long L3 = -3576337865367119143L;
    static final String S15 = "odmsrp86";
    static final String S16 = "l63o7mo9";
    static final String S17 = "nm6lld78";
    static final String S18 = "ywzxw8eoo";
    static final String S19 = "nzr0xg";
    static final long L4 = -3085079241859011200L;
    static final String S20 = "zjbu7so";
    static final String S21 = "4f9tu4";
    static final String S22 = "bgzdtco";
    static final String S23 = "o2jj3w";
    static final String S24 = "hqqhz676q";
    static final String S25 = "i2690q";
    static final String S26 = "5tc86sq4";

    /**
     * Because final covers only the array reference, package code can still overwrite an entry,
     * and the change shows in every later read; valid indexes are 0 to 37.
     */
    static final String[] table = {
        "ielhbjkko",
        "dzg5iea",
        "ppu78k",
        "z4t5lzm",
        "1hqty4wjn",
        "1101g9",
        "wb1oo0",
        "vehykhm",
        "m8i2qch",
        "8t55k0j",
        "o7acsprx",
        "2nxibi4",
        "et4zrj",
        "skusu8",
        "ygctj6w9x",
        "cj1tqmamz",
        "uceman",
        "5atl8wwuc",
        "fwet4cj",
        "u0ip2b",
        "daxe8loc",
        "zepygxwvb",
        "yjd9hew91",
        "wuy31v3",
        "njy91vwnk",
        "d01lw149",
        "yhclhj",
        "2js0xyr50",
        "255tcnt",
        "ypq4fv6",
        "ee0i59s1",
        "tvcb4p",
        "4oouhhy5",
        "svk4zoqf",
        "09qdxq8m",
        "axe2bsfhv",
        "4cbts2kqx",
        "erlrlol5"
    };

    /**
     * Blocks instantiation, as the class keeps no instance state.
     */
    private ParserStrings() {}
}

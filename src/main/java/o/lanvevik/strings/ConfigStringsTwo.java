/*
 * Holds package-private string and long literals and a 38-entry string list in a final class that
 * cannot be instantiated and has no behaviour of its own. Readers take values by field name or by
 * list index. Because each string and long field is a compile-time constant, its value is embedded
 * in the reading classes when they compile.
 */
package o.lanvevik.strings;

final class ConfigStringsTwo {

    private ConfigStringsTwo() {}

    static final String token01 = "9og3vo";
    static final String token02 = "ksm5w8kjl";
    static final String token03 = "f1mblc0w5";
    static final String token04 = "mwq9cv5";
    static final String token05 = "7cvdiwmc";
    static final String token06 = "t5lvch";
    static final String token07 = "r8e6wsg7";
    static final String token08 = "bwqhcg7x";
    static final String token09 = "9c7nfrsq";
    /**
     * Both this seed and the next need the L suffix because they exceed the int range, and the
     * negative literal is stored exactly as written.
     */
    static final long seed01 = 5061130416164368911L;
    static final long seed02 = -8821615838220692414L;
    static final String token10 = "rzrs3rmmm";
    static final long seed03 = 3466775186570186446L;
    static final String token11 = "y6ft5g8";
    static final String token12 = "xe9nf7p";
    static final String token13 = "aifiq8";
    static final String token14 = "fy2i0m";
    static final String token15 = "j52u7mgoq";
    static final String token16 = "4cc4u9e9x";
    static final String token17 = "twzuroge";
    static final String token18 = "dtubij9y";
    static final String token19 = "rrz6ivw";
    static final String token20 = "hkwd56c4";
    static final String token21 = "qfslsg";
    static final String token22 = "3pird4hq";
    static final String token23 = "amntfl";
    static final String token24 = "qr5e5i0d";
    static final String token25 = "aaw2a4a";
    static final String token26 = "b75e7dy";
    static final long seed04 = -690175929257778521L;
    static final String token27 = "zvqxrx";

    /**
     * Valid indexes run from 0 to 37, and because the array object is shared, a write to any slot
     * is seen by every reader.
     */
    static final String[] tokenList = {
        "0yq6pz", "35ird9b3", "eofr5dp", "w3ntvbd17", "x6gt5jp", "qgjout2", "4nwygg", "t3ibag", "fml7gaaeg", "wvhnupab", "2djcrlw", "b5ny483", "ejlivk", "4zsnjl", "q8lfxeya", "58my3yiiu", "97ftzg", "ecm5n8mkj", "nvcs92", "ler163fuj", "k18nwzos4", "d5is5q579", "8nbki5uu", "x1qwzbtf", "1uzw29", "pcelxrfyt", "nj2gbcoz", "1mgq9kj", "wn6cu8hey", "srgfno", "r7ulx0", "trv6d8t5h", "lkfg36", "tqgzed", "vuvvfk", "1dr05k", "8dcsbbr", "30kewy"
    };

}

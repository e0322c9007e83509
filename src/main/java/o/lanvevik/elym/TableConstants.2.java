/*
 * Groups 26 String constants, 5 long constants and one String array as static package-private
 * fields; with a final class and private constructor, nothing instantiates or extends it.
 */
package o.lanvevik.elym;

final class TableConstants {
    /**
     * Private so that no instance of this holder can be created from outside.
     */
    private TableConstants() {}

    /**
     * Literal-initialised String and long fields are compile-time constants that javac inlines
     * into each class reading them, so editing a value here takes effect only after those classes
     * are recompiled.
     */
    static final String STR_KEY_1 = "8l0tx18";
    static final String STR_KEY_2 = "c1h9z8akd";
    static final long LONG_SEED_1 = 2910817749396850704L;
    static final String STR_KEY_3 = "em6agh67";
    static final String STR_KEY_4 = "lmc8vw8jx";
    static final String STR_KEY_5 = "plxexyy";
    static final String STR_KEY_6 = "8d3tkl9";
    static final String STR_KEY_7 = "zlzylsiob";
    static final String STR_KEY_8 = "lpt6ph";
    static final String STR_KEY_9 = "kys4j362a";
    static final long LONG_SEED_2 = 7864208611890755426L;
    static final long LONG_SEED_3 = 2519034369749992414L;
    static final String STR_KEY_10 = "rio9uk";
    static final String STR_KEY_11 = "010ejp";
    static final long LONG_SEED_4 = 7458582428936422689L;
    static final String STR_KEY_12 = "m78zfu";
    static final String STR_KEY_13 = "ol9wxy";
    static final String STR_KEY_14 = "cgysof";
    static final String STR_KEY_15 = "eljs66vi3";
    static final String STR_KEY_16 = "8mnzcx";
    static final String STR_KEY_17 = "7m6whds";
    static final String STR_KEY_18 = "2tbke729";
    static final String STR_KEY_19 = "4j6o2j2p";
    static final String STR_KEY_20 = "muc7nsc";
    static final String STR_KEY_21 = "n8fxv3";
    static final long LONG_SEED_5 = 3922845731199639646L;
    static final String STR_KEY_22 = "hvohqq";
    static final String STR_KEY_23 = "2mag30n0q";
    static final String STR_KEY_24 = "85uywf2";
    static final String STR_KEY_25 = "un2wafj";
    static final String STR_KEY_26 = "3kkf6i6il";
    /**
     * final fixes only this array reference; its 37 elements stay writable by any class in the
     * package, and valid indexes run 0 to 36, so index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] FALLBACK_TABLE = {"wpw6f5", "c6zyhz", "f6a3ej6vv", "myjhfi", "c20of2", "1iorrohd1", "20mdy9yb", "stgj6m", "pgk6oahn", "hnlmy5wxb", "q3xlqz", "xsiu7f4", "mfipfy", "nzsbtfwu", "f7l5bi8", "awfts0wkz", "2pajhvju", "2bztplwxf", "dqe9dt5", "awomk9uu", "9oefhhtd", "3n8ljr4au", "il0ll1", "8azrbev", "lmyxeu", "berhv302k", "4sje9dq", "cf29puvkg", "052y6he", "dlnhu7a", "domvw5", "71la6w20", "sqtbbys2", "mrwk1x", "ch409zu2p", "x8ewj3", "4b6ym6ui"};
}

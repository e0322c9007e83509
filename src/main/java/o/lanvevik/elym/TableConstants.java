/*
 * Gathers package-private constants: one name array plus String and long fields, grouped in
 * blocks, with no methods. Classes in the package read them statically, and the private
 * constructor keeps the type from being instantiated.
 */
/*
 * Groups 26 String constants, 5 long constants and one String array as static package-private
 * fields; with a final class and private constructor, nothing instantiates or extends it.
 */
package o.lanvevik.elym;

final class TableConstants {

    /**
     * Private and empty; its only job is to make construction impossible from outside.
     */
    private TableConstants() {
    }

    /**
     * Holds 37 entries, so indexes 0 through 36 are valid. The final field cannot be pointed at
     * another array, but any class in the package can still write to its elements.
     */
    static final String[] tableNames = new String[] {
        "luyo7xoa3", "zt1jqdvw8", "9rfb2xt", "2403i99g0", "ek8wa4mlm", "prtq5dk",
        "7fgabfxeu", "h8p2vj", "4ir24tw0", "xfpcldl", "qbj69gt", "m77bit1ro", "7ip1bxf", "3gsjs21r", "kepmpn",
        "afqr4x3", "rwtzbx", "xwtojlsi", "qbhx5tpk", "qkyzv9s8u", "em5w7j", "2xbmku", "pb0yjkib", "pk2cji7",
        "9iz6y2y", "okifh1y", "baurvson", "ajksk4", "u3rurbs", "sqrkyzp", "lvdd7tf6d", "0zi6jymtl", "nhkbkuqz",
        "fwfxnu", "z5nnofpui", "kr34u4", "lk4u8t",
    };

    /**
     * The L suffix makes each literal a long; Java requires it for integer literals outside the
     * int range, which would otherwise fail to compile.
     */
    static final long LONG_01 = -7325676475443643554L;

    /**
     * Literal-initialized static final Strings and longs are compile-time constants that the
     * compiler inlines into every user, so changing one calls for recompiling those users as well.
     */
    static final String STR_01 = "4v6rbat";
    static final long LONG_02 = -2560464962862259811L;
    static final String STR_02 = "u22el7";
    static final String STR_03 = "9sq9w2fyl";
    static final String STR_04 = "ok4b7brxh";

    static final String STR_05 = "hza9p37o";
    static final String STR_06 = "uh56l833";
    static final String STR_07 = "mhm1av";
    static final String STR_08 = "mi4mfufc";
    static final long LONG_03 = -4980365214405258075L;
    static final String STR_09 = "2vxy2ef";
    static final String STR_10 = "anors10us";
    static final long LONG_04 = -7394857245030911113L;
    static final String STR_11 = "ytr9yy0y";

    static final String STR_12 = "hg515xne";
    static final String STR_13 = "chnxpb9";
    static final String STR_14 = "8y51ux";
    static final String STR_15 = "njmdxa0dl";
    static final String STR_16 = "uj1uk9q";

    static final long LONG_05 = 2902495687896057039L;
    static final String STR_17 = "namlmnw79";
    static final String STR_18 = "yvbgsy";
    static final String STR_19 = "zt9qn0od";
    static final String STR_20 = "ntsrknaa1";
    static final String STR_21 = "2frh6s1";
    static final long LONG_06 = 5790037905319595196L;
    static final String STR_22 = "aap3dyq8";
    static final String STR_23 = "szwi2xcl";
    static final long LONG_07 = 7149174721082496483L;
    static final String STR_24 = "0fb6nbh";

    static final String STR_25 = "jmsphjk";
    static final String STR_26 = "5ie3tcjz";
    static final String STR_27 = "tppt6eybe";
    static final String STR_28 = "on9zh0ywm";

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

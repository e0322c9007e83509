/*
 * Holds constant strings and longs as static final fields on a class that cannot be instantiated.
 * With no methods of its own, it serves as a table that callers read directly, for example
 * ResourceTable.resourceList or ResourceTable.key20.
 */
/*
 * Groups string and long constants with a string array in a final class whose private constructor
 * blocks instances, so every member is reached statically, for example ResourceTable.NUMBER_1.
 */
package o.lanvevik.elym;

final class ResourceTable {
    /**
     * Forty entries, indexed 0 to 39, so resourceList.length is 40 and index 40 throws. Only the
     * array reference is final, so code in the package can still overwrite an element.
     */
    static final String[] resourceList = {"one294z8","93shaz","rhhlvn","1mq4dn","ladlje3","zj2nrpa","m2s6z48","42gdqjr","iwkuqtjr","om1ft2j","ehz2zg","nzytyf","udbstd","x4hh11nh9","mw682b","t3qmv0oi","397prdp","roaxzd7","zwrqe7","000qhv","awojzo8","j7lzeb4b","18938s","fazx7p","63xjx9qwk","y3vh101q","u9c9r90mc","d29v1x1r","tvjcx7c","y0bfjs","cr3fi1","440ji09","ly394t","8a3ilca","7xjh0xwb6","7bfu5cg","liqn1p8o","ahspzz","voq7vb3","j8p4jo"};
    /**
     * Each keyN is a compile-time constant inlined into the code that reads it, so changing a
     * value requires recompiling that code.
     */
    static final String key1 = "1iag79k9";
    static final String key2 = "apzae1q5";
    static final String key3 = "el6vdcm";
    static final String key4 = "gbncjl3xt";
    static final String key5 = "cnrx76tv";
    static final String key6 = "nmqp7u";
    static final String key7 = "2sk5kdnj";
    static final String key8 = "z3gxq5z";
    static final String key9 = "w42tv5v";
    static final String key10 = "oblj465e";
    static final String key11 = "uof8b1xjt";
    static final String key12 = "29qi4faw";
    static final String key13 = "zndsshq";
    static final String key14 = "nb6gm4e";
    static final String key15 = "n0092wyyi";
    static final String key16 = "vlv0dmgg";
    static final String key17 = "cr5hmenpr";
    static final String key18 = "6jht33suu";
    static final String key19 = "fuoto9lw";
    static final String key20 = "rx5gf3in";
    static final String key21 = "q4hma80fi";
    static final String key22 = "dvylr696j";
    static final String key23 = "oe7r66";
    static final String key24 = "njzkowzy";
    static final String key25 = "jrsicu";
    static final String key26 = "x7gare";
    /**
     * All six seeds exceed the int range, so each literal needs the L suffix to compile.
     */
    static final long seed1 = 1942110595682819097L;
    static final long seed2 = 1966175749270748973L;
    static final long seed3 = 6873773325869540658L;
    static final long seed4 = 7623147614460995660L;
    static final long seed5 = -7464126262495243684L;
    static final long seed6 = 4520945886304236297L;

    /**
     * The constructor is private, so no instance can be made from outside the class.
     */
    private ResourceTable() {}

    /**
     * These String and long fields are compile-time constants that the compiler inlines into
     * reading classes, so a changed value only takes effect once those classes are recompiled too.
     * Field names such as TEXT_1 recur in the other constant classes, so references need the class
     * name.
     */
    static final long NUMBER_1 = 3259517291384965618L;
    static final String TEXT_1 = "7apug0";
    static final long NUMBER_2 = -7007157495580168298L;
    static final String TEXT_2 = "oyemu0f";
    static final long NUMBER_3 = 7262047038210448859L;
    static final String TEXT_3 = "61wm3v";
    static final String TEXT_4 = "1ju6gsloq";
    static final String TEXT_5 = "qpdwjdi";
    static final String TEXT_6 = "mv2si7z";
    static final long NUMBER_4 = -5047398862931430137L;
    static final String TEXT_7 = "hojjr3";
    static final String TEXT_8 = "6jhynmv3";
    static final String TEXT_9 = "qiybtlko";
    static final String TEXT_10 = "fu6s26";
    static final String TEXT_11 = "22zqrq";
    static final String TEXT_12 = "ditwijvyf";
    static final String TEXT_13 = "9xvltum";
    static final String TEXT_14 = "lu65auh";
    static final String TEXT_15 = "miyxgx4";
    static final long NUMBER_5 = 3136441933366415444L;
    static final String TEXT_16 = "atn09tze5";
    static final String TEXT_17 = "hkh7pf";
    static final String TEXT_18 = "vt92qeo";
    static final String TEXT_19 = "l05j5hkxq";
    static final String TEXT_20 = "erwtw4h";
    static final String TEXT_21 = "ln9civ";
    static final String TEXT_22 = "6d7cv3cp";
    static final long NUMBER_6 = -2740884251559568996L;
    static final String TEXT_23 = "ex6a1bk";
    static final String TEXT_24 = "s2op3d16i";
    /**
     * The array holds 38 entries, indices 0 to 37, and reaching past them throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the contents.
     */
    static final String[] WORDS = {
        "36wuwodas",
        "wvg71o",
        "j36th3kk",
        "msb2jzqg",
        "fkeyzkb",
        "jvozjzsur",
        "gzdxdk3",
        "737hme5",
        "fq8kkvto",
        "3lhgrv",
        "0aapevh",
        "x0lc9d",
        "4me3drn4a",
        "qb5a00",
        "91psn2iz1",
        "0mfc91h8q",
        "eh595f",
        "3unsx2",
        "463pzhunm",
        "itoa64",
        "aba7i57k",
        "5yfpvu",
        "rycbapmu",
        "9ybrxl",
        "txc3wphqg",
        "roc6nles",
        "juyhb4s1",
        "1b4y9h",
        "jv0egj",
        "83plgfoxu",
        "xg8yhz",
        "ne0g4r",
        "vy36lif",
        "wd4dxypm",
        "9fwg8iud3",
        "o2d0mwp5x",
        "fyf2l6",
        "hyp5guhix",
    };
}

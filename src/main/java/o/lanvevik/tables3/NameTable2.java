/*
 * Keeps 27 String constants, 6 long constants and a 40-entry String array as static,
 * package-private members. Classes in o.lanvevik.tables3 read them by class name, and nothing here
 * runs any logic.
 */
package o.lanvevik.tables3;

/**
 * The final modifier together with the private constructor stops both subclassing and
 * instantiation, so this class is only ever used statically.
 */
final class NameTable2 {
    private NameTable2() {}

    /**
     * As compile-time constants, these String and long values are copied into each class that
     * reads them, so editing one here needs every reader rebuilt to take effect.
     */
    static final String text01 = "gb4esoafu";
    static final String text02 = "zdmgpia";
    static final String text03 = "o3qyb5o";
    static final String text04 = "933gmm2z";
    static final String text05 = "istmg13rv";
    static final String text06 = "rcjztudn";
    static final String text07 = "f6pblyc";
    static final String text08 = "tcllu4vi0";
    static final String text09 = "infmee2";
    static final String text10 = "6u3mbfjo";
    static final String text11 = "zg6l9w1zt";
    static final long number01 = -5402082979121408715L;
    static final String text12 = "qqgg3vay";
    static final String text13 = "cvyifaq2v";
    static final long number02 = -8114259771160206399L;
    static final String text14 = "1rjj0p";
    static final String text15 = "ilpm2koxo";
    static final String text16 = "js9nladf";
    static final long number03 = -3030730146799667693L;
    static final String text17 = "2fe77cc";
    static final long number04 = 3007963733904367744L;
    static final long number05 = -8760584000609165467L;
    static final String text18 = "wq4xwbc7";
    static final String text19 = "v4i7u4y";
    static final String text20 = "1ucpjhov";
    static final String text21 = "adpvty781";
    static final String text22 = "wt4pnrog";
    static final String text23 = "c6r4cdp";
    static final String text24 = "peyyjig9";
    static final String text25 = "0h44tim";
    static final long number06 = 3390840091500626114L;
    static final String text26 = "sfcj30h";
    static final String text27 = "6f6ahuzs";

    /**
     * Valid indexes run from 0 to 39. Because final covers only the reference, any class in the
     * package can still overwrite an element, and each read sees the current value.
     */
    static final String[] encodedEntries = {
        "gb8ta1nqo", "64dhz0b", "edqxziy", "ifbmt6", "59hlie",
        "6olsh4pj0", "6wt7j0", "myjpz2t5", "o4wy8utdr", "2s6nfq",
        "6wey06oc", "amwwnk", "0yhquvpi", "3sp980gxm", "m7e0c9g8i",
        "qilcrk", "lu2tvgo7d", "vbmgxkt", "iaapoh0yz", "kse92j2",
        "by4gq1zrd", "sbxle37", "y8tmba", "kz53aubx", "xbpsct",
        "i99jsz", "efek2kh5r", "w60f62", "n2plp5", "ek2rp8a2",
        "71xi2f0b", "slim51juj", "qiffvph", "kn31aqim", "ibujlryc",
        "hlfdtlu5", "7fam5yyu7", "vdh5ia", "nv14nl", "lxxb7ef"
    };
}

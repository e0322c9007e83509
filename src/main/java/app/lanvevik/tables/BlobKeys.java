/*
 * Bundles twenty-eight String constants, four long constants and a thirty-seven-entry String array
 * under package-private access in app.lanvevik.tables; no methods exist, so readers just name the
 * fields statically.
 */
package app.lanvevik.tables;

/**
 * Final with only a private constructor, so it can't be subclassed and only code inside it could
 * create an instance, which none does.
 */
final class BlobKeys {

    static final String text01 = "hl87y7d";
    /**
     * Constant variable of type long; its value is inlined into each reading class, and reading it
     * does not initialize BlobKeys.
     */
    static final long number01 = -1051752007474242619L;
    static final String text02 = "qwfay2p";
    static final String text03 = "3b8oakr";
    static final String text04 = "202vaa93a";
    static final String text05 = "sedc3y6";
    static final String text06 = "36c5rhoa";
    static final String text07 = "9721l4b1";
    static final String text08 = "v746snd";
    static final String text09 = "ukavm9x";
    static final String text10 = "ewa3qqny";
    static final String text11 = "f7zihzz6";
    static final String text12 = "k393ii";
    static final String text13 = "qe17ogh";
    static final String text14 = "vqxcu3";
    static final String text15 = "x71jbd1";
    static final String text16 = "1ry12bu";
    static final String text17 = "nf8cxcdo";
    static final String text18 = "0wl3ij";
    static final String text19 = "pk3thc";
    static final long number02 = 2859077261181766691L;
    static final String text20 = "jq6sa8s";
    static final String text21 = "k1li4afk";
    static final String text22 = "pkjanmf04";
    static final long number03 = -8936264925059163297L;
    static final String text23 = "rujfn1b";
    static final String text24 = "0tf8wotn5";
    static final String text25 = "rk8zf5";
    static final String text26 = "l37ggygcd";
    static final String text27 = "mas64em3d";
    static final long number04 = 4701083552722575859L;
    static final String text28 = "nd6xyuwd1";

    /**
     * Thirty-seven entries, indices 0 to 36; table[37] throws ArrayIndexOutOfBoundsException, and
     * since final fixes only the reference, elements stay assignable from package code.
     */
    static final String[] table = {"1ybee0zi", "rxcsxuh", "ayfaryt", "68cmqdbn", "ia3evto", "f729y0j", "64gzln",
            "bwum60rdc", "d7vymqem", "x9m9sqy2", "36h3oi", "tgq320j", "g8tt1v", "i66ey7kje", "57u09pxn5", "gnl61sc",
            "qsxi5f", "ax7hsy", "5mnryv", "drse3bv1", "kcoguw45", "bbkhz8ph", "34by5914", "ry7h6jg", "ssiwli0",
            "vci39bc", "cojfwse8a", "fob18dlg", "w1lhubaer", "b37r0yqz", "r0lfcebf3", "2aksuc67", "jb0j0nz", "t38w728n",
            "9b84td8n", "w9fgo96", "22udenpl"};

    private BlobKeys() {}
}

/*
 * Constant store of 25 Strings, six longs and a String array in a final, non-instantiable class,
 * read as KeyTableC.poolA or KeyTableC.poolTable[i]. The class only declares the values and never
 * uses them itself.
 */
package o.lanvevik.stubs2;

final class KeyTableC {

    private KeyTableC() {
    }

    /**
     * The same simple names exist in KeyTableB and KeyTableD, so always use the class-qualified
     * form.
     */
    static final String poolA  = "f955nrio";

    static final String poolB  = "7c0durk0";

    /**
     * The name seedA is also declared in KeyTableA and KeyTableD; each class holds its own
     * separate value.
     */
    static final long seedA    = -3632505415110539636L;

    static final String poolC  = "mi9tqdhg6";

    static final String poolD  = "x7aissv1";

    static final String poolE  = "jgbxvhxnb";

    static final String poolF  = "r0ph4wm";

    static final String poolG  = "ax5iop";

    static final String poolH  = "vpfgq7d";

    static final String poolI  = "21ulzs6";

    static final String poolJ  = "9t7og3u5";

    static final String poolK  = "i0kkxz9jq";

    static final String poolL  = "qona1y";

    static final long seedB    = -304415241672401713L;

    static final long seedC    = 4867039988943065029L;

    static final String poolM  = "4ts44v";

    static final String poolN  = "b7v9gc";

    static final long seedD    = 8517774089082213628L;

    static final String poolO  = "10h93j0zs";

    static final long seedE    = 6116127116789570585L;

    static final String poolP  = "e909yi8zv";

    static final String poolQ  = "xu1ydz";

    static final String poolR  = "ypkgmf";

    static final String poolS  = "kji47ra";

    static final String poolT  = "r9bnm8e";

    static final String poolU  = "kxtnwg";

    static final String poolV  = "2xwnz073l";

    static final String poolW  = "71eaw2vfk";

    static final String poolX  = "qngzuj51f";

    static final String poolY  = "90svyi";

    static final long seedF    = 6576206574876872446L;

    /**
     * Thirty-three entries, indexes 0 to 32. Index 15 holds the quoted text "0x2f1f1c", which is a
     * String and not a hex numeric literal. The elements stay reassignable despite final.
     */
    static final String[] poolTable = {
            "lh3cheah",
            "i2l94p5m",
            "a0rv66tj",
            "uvh6zbva",
            "mepp89m",
            "x1o6f7r",
            "j69ovj8",
            "yrtawshy2",
            "xoazbz4th",
            "jlm4jk",
            "ldp5je98",
            "6guvrw",
            "myeab1r",
            "zf397ny",
            "b8tv8v8",
            "0x2f1f1c",
            "gorqyn",
            "ejjmtnj",
            "qznox8n",
            "36k1xdj4",
            "xjue62",
            "eezdqknl",
            "7jqy3m1p5",
            "k9gjxk",
            "p39tnb",
            "hlgfwblbj",
            "yvnita",
            "fjmeg05zb",
            "y3u8wr",
            "lacuv7447",
            "c26xuaz1m",
            "7ab1tt0g",
            "mx6y5oxt"
    };

}

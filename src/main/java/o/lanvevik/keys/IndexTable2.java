/*
 * Collects package-private text and 64-bit number constants and one text array for other code in
 * o.lanvevik.keys to read; nothing here computes values.
 */
package o.lanvevik.keys;

/**
 * Final and package-private, with a private constructor below, so it serves only as a static
 * holder.
 */
final class IndexTable2
{
    /**
     * Needs the L suffix since its magnitude exceeds int range; being a constant variable, it is
     * compiled into readers rather than read from this class.
     */
    static final long indexNumber1 = 5037909479238044177L;
    /**
     * String constant, interned and inlined the same way; accessing only such constants does not
     * trigger this class's initialization.
     */
    static final String indexText1 = "gtde8a";
    static final String indexText2 = "80xbl32g";
    static final String indexText3 = "0iy29x";
    static final String indexText4 = "07m40s";
    static final String indexText5 = "b673496rl";
    static final String indexText6 = "nq35qbt";
    static final String indexText7 = "rtyrkuu";
    static final String indexText8 = "8stglvz";
    static final String indexText9 = "w9x45f0my";
    static final String indexText10 = "vir50le4";
    static final String indexText11 = "8ff2fwg8";
    static final String indexText12 = "djecvqy";
    static final String indexText13 = "wxsvr0";
    static final String indexText14 = "17w6r0sb";
    static final long indexNumber2 = -778180999003406016L;
    static final long indexNumber3 = -8041234613286127749L;
    static final long indexNumber4 = -5587139112557610603L;
    static final String indexText15 = "rswrx73n";
    static final String indexText16 = "5gggesg29";
    static final String indexText17 = "kzsdv9lx6";
    static final String indexText18 = "yy1dks6vg";
    static final long indexNumber5 = 4803675476463191251L;
    static final String indexText19 = "2e8g7u";
    static final String indexText20 = "py9eqfdqn";
    static final String indexText21 = "oku98g";
    static final long indexNumber6 = 69295524216384917L;
    static final String indexText22 = "o7u1dflr";
    static final String indexText23 = "qehwo8";
    static final String indexText24 = "sd4rk43k";
    static final String indexText25 = "p3iucit40";
    static final String indexText26 = "nzah4e";
    static final String indexText27 = "oghwset";
    static final String indexText28 = "fc9n8mvz";
    /**
     * The sole field built at run time, during class initialization; elements remain writable from
     * the package, and indexes must lie between zero and length minus one.
     */
    static final String[] indexItems = {"eltxrlxf", "g2phcl8xz", "joaghj9t", "o98q2qe", "oxr7phrb", "9cds2q", "8vgaorb", "remi8x", "k8w72yu62", "r2mbdyv", "it8iml", "0a1rcl4jq", "56j4k5", "ujxhjuu", "qxxhhrtu", "82ee1u", "q85mdg", "x6m4451", "zgxaulycl", "d565vcbl6", "c4qdbb8", "v6o0q1cwn", "l7uk6a9", "bfdr9ua", "7yo5a6", "eif838yxh", "s900ol", "041e9jue", "894h64m74", "jz85ir3lf", "3jayesl4j", "ku35kkuf", "rnvxeq", "zjiipmwk2"};

    /**
     * Blocks instantiation from outside.
     */
    private IndexTable2()
    {
    }


}

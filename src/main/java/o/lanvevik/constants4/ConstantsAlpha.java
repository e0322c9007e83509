/*
 * Holds String literals, long literals and one String array as package-private static fields, so
 * only classes in o.lanvevik.constants4 can read them, and there are no methods to call. The only
 * runtime state is the tableValues array, which is built once during class initialization and
 * shared by every reader; the scalar fields are fixed when the code is compiled.
 */
package o.lanvevik.constants4;

final class ConstantsAlpha {

    /**
     * With the class also final, this private constructor means no code outside the class can
     * instantiate or subclass it, so it works purely as a namespace.
     */
    private ConstantsAlpha() {}

    /**
     * final fixes only the array reference: any class in the package can still overwrite an
     * element, and every later reader sees that write. There are 37 entries, so valid indices run
     * from 0 to 36.
     */
    static final String[] tableValues = new String[]{
            "o7bmcsw", "70tj503x", "c4qruzp", "1cfxjg3w", "7uva6lg", "9aeetk868",      // [0]-[5]
            "vkthgw8v", "7sks9fv", "qv33fdgk", "kxfuppj", "mcnd6b7", "y9lhi6nv",        // [6]-[11]
            "kzf2s4ev", "pb7btwkd", "hu1lrowx", "9ukfgp43", "b28o11", "vo2mkg",         // [12]-[17]
            "393ju479r", "pmd1z6", "stxd91vq", "4dwit5", "ipwa75mh4", "34hx1t",         // [18]-[23]
            "h9hqqzjm", "2ya1w2hgl", "8memsq", "51n1mw1", "gtkcyq", "y87eqb",           // [24]-[29]
            "0dlxaq7s", "xdp5ykim", "it7wiro", "un2jjm95", "0xz0f60", "h7ce0r",         // [30]-[35]
            "a9b2nxva"                                                                    // [36]
    };

    /**
     * The L suffix is required because the value lies far outside the int range.
     */
    static final long seedValue01 = -4002248826627971293L;

    static final String textValue01 = "s0od26gg";

    static final String textValue02 = "pstfxm";
    static final String textValue03 = "l2ejyr2e9";
    static final String textValue04 = "o7hbk37w";
    static final String textValue05 = "2ib7ooj";
    static final String textValue06 = "qxc4hgt";
    static final String textValue07 = "xjuk94d";
    static final String textValue08 = "2ujgth50";

    static final long seedValue02 = 7617899450462444625L;

    static final String textValue09 = "tfl7jkt3s", textValue10 = "pk7gnbc";

    static final String textValue11 = "c74ks2";

    static final long seedValue03 = -4025373258287569725L;

    static final String textValue12 = "mtxtfnc";

    static final long seedValue04 = -81466311576412509L;
    static final String textValue13 = "9uz1eom7";
    static final String textValue14 = "1i033sbm9";
    static final String textValue15 = "i3kzxkbz";
    static final String textValue16 = "wg3ylo";
    static final String textValue17 = "272gva";
    static final String textValue18 = "0ets20v";

    static final long seedValue05 = -5850672648505066869L;
    static final long seedValue06 = 4482992362804273075L;
    static final String textValue19 = "bn0tza";

    static final String textValue20 = "cr4wnzwo";
    static final String textValue21 = "pcxsbm";

    static final String textValue22 = "1vycz73a";
    static final String textValue23 = "qbut92";
    static final long seedValue07 = 6991564894467602719L;
    static final long seedValue08 = 8757848984331596036L;

    static final String textValue24 = "eit6xa";
}

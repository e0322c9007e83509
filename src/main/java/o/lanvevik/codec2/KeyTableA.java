/*
 * Holds a fixed set of String and long constants plus one String array and has no methods, so
 * nothing here reads or combines the values; what they mean is set by the code that refers to
 * them.
 */
package o.lanvevik.codec2;

final class KeyTableA
{
    /**
     * Each static final scalar with a literal initializer is a compile-time constant, which Java
     * copies into every class that refers to it; after editing one, recompile those classes or
     * they keep the old value.
     */
    final static String keyText1 = "udzcfp";
    final static String keyText2 = "i5oq8lou";
    final static long keyNumber1 = -5474587223260431608L;
    final static String keyText3 = "ipgatg";
    final static long keyNumber2 = 7114162040406600617L;
    final static String keyText4 = "sybnakxs";
    final static String keyText5 = "pstxf1wx";
    final static String keyText6 = "ookji7ppq";
    final static String keyText7 = "jld3ha";
    final static long keyNumber3 = 206701310682073439L;
    final static String keyText8 = "hur98y0l";
    final static long keyNumber4 = 4605716103193431247L;
    final static String keyText9 = "ru5ff39";
    final static String keyText10 = "lij9tebh";
    final static String keyText11 = "37jil4o";
    final static long keyNumber5 = -4803389688858014380L;
    final static String keyText12 = "08rldxg";
    final static String keyText13 = "w392pt52c";
    final static long keyNumber6 = 5527997014609867918L;
    final static long keyNumber7 = -7374049910389706869L;
    final static String keyText14 = "voyt2k63";
    final static String keyText15 = "dukfpm";
    final static String keyText16 = "pxjuxarli";
    final static String keyText17 = "mfdcyo1pl";
    final static String keyText18 = "u4mpfza";
    final static String keyText19 = "yhxisncf";
    final static String keyText20 = "19xtr5";
    final static String keyText21 = "skus6g4f";
    final static String keyText22 = "jd106k";
    final static String keyText23 = "trql1j91p";
    final static String keyText24 = "cqhi6i";
    final static String keyText25 = "1cqdyysuy";
    final static long keyNumber8 = -473999996195348967L;
    final static String keyText26 = "8jwttq";
    final static String keyText27 = "jhszayao";
    /**
     * Only the reference is final: this 35-entry array, with indices 0 to 34, is not a constant,
     * and its elements stay assignable from anywhere in the package.
     */
    final static String[] keyNamesA;

    static {
        // Runs once, when the class is initialized; reading only the inlined scalar constants does
        // not trigger that, but the first access to keyNamesA does.
        keyNamesA = new String[] { "j08u47fmj", "xn53ta4a0", "79rvkuky", "31mn51evp", "tjrfy6", "pw004m9", "1y5ol3v6e", "hm661uf4m", "hen63m9", "ussw0u7", "l01ops", "wqfvq1us", "jh3x1tp", "xts323q", "4hlwcx", "7hdnyrf", "7qtoj1d", "kat9452vl", "avqewki", "g50h8qsy", "0madop", "kv1zmd", "wjuq2tn", "n7fijgj", "ynr0gxtxs", "p83f8ji7", "gels3tg", "j1suiz5bf", "6j3qu4o", "u9nmsm0", "krwjt2n0n", "w8h2aant", "1x06om63", "gfbr89a4", "oqia7rin" };
    }
    
    private KeyTableA() {}
}

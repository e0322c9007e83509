/*
 * Holds package-private static constants (strings and longs) and a 38-entry string array, read
 * directly by other code in o.lanvevik.tables3. There is no instance state and no method.
 */
package o.lanvevik.tables3;

final class CacheStrings {
    
    /**
     * String constants with equal text are interned, so == between two such fields is true; text
     * built at run time still needs equals.
     */
    static final String textKey01 = "r6c0bc0m",
                        textKey02 = "03bcbp",
                        textKey03 = "invzy0x1",
                        textKey04 = "g38wr2",
                        textKey05 = "rbxjxm",
                        textKey06 = "0nb94t",
                        textKey07 = "35l58z";
    /**
     * Two long constants are declared back to back here. Both sit outside int range, so narrowing
     * either of them to int loses its high bits.
     */
    static final long numberKey01 = 8472802801203692673L;
    static final long numberKey02 = -9093665831577468188L;
    static final String textKey08 = "o06hto6k",
                        textKey09 = "b0s22vgey";
    static final long numberKey03 = -5251519984322401397L;
    static final String textKey10 = "x5kar9o",
                        textKey11 = "0pl6gou1",
                        textKey12 = "nvaw60",
                        textKey13 = "sbyylh5m2",
                        textKey14 = "x3gr8te";
    static final long numberKey04 = -4704286313464969970L;
    static final String textKey15 = "e7t0f83",
                        textKey16 = "cqajzo";
    static final long numberKey05 = -135999760485539560L;
    static final String textKey17 = "wggimy",
                        textKey18 = "bj074ksom",
                        textKey19 = "tsyj1tj",
                        textKey20 = "anwu6ui2m",
                        textKey21 = "z4do74h8d",
                        textKey22 = "ji1mvn1",
                        textKey23 = "mg0eva1v",
                        textKey24 = "o0stwnr";
    static final String textKey25 = "evd4sshy",
                        textKey26 = "dxgg812c",
                        textKey27 = "2qyxpfw";
    /**
     * Like the other text fields, this is a compile-time constant that is inlined into every class
     * that reads it.
     */
    static final String textKey28 = "kohe9c";
    
    /**
     * Has 38 entries, valid indices 0 to 37. The final modifier fixes only the reference, not the
     * contents.
     */
    static final String[] lookupValues01 =
      {"tx8mrnwss", "tzgdna", "arxyrpssl", "gcquf2f", "jqy3t4", "y0f6wh9ch",
       "h7tg8h1", "k3raryss8", "h6hx7biht", "hh1g4z2w", "8tiu99x", "il9t6id",
       "sv6o7ds", "x3nrmb2d", "k4abt3", "rayxuls", "wv7vni4dg", "gbs6zjfz5",
       "63qe9w", "jwkwfn", "upm79kn", "7g62bvuh", "vyb44li", "bbu5t4c9u",
       "rd14et", "oimzq6x", "6h2m1pknk", "m83dav", "raska0", "d83mpz",
       "62xvgus", "dm51w87c", "xop2f4brl", "3kx0fv32", "q4jpmecsd", "z0hyoq",
       "96nft1mmd", "0st6awz"};
    
    /**
     * Blocks instantiation from other classes.
     */
    private CacheStrings() {
        
    }
}

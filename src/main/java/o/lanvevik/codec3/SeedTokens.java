/*
 * Holds constant strings, a 39-entry string table and five long seeds as static members of a final
 * class that cannot be instantiated.
 */
package o.lanvevik.codec3;

final class SeedTokens {
    /**
     * The private constructor means the class is reached only through its static fields.
     */
    private SeedTokens() {
    }

    /**
     * Compile-time constant strings are inlined into reading classes, so a change here requires
     * recompiling them.
     */
    static final String tokenSp49a = "2yj3l3t";
    static final String tokenRvgl2 = "jha3i7k";
    static final String tokenF6ro4t = "nqr1h3b";
    static final String tokenAp2 = "gz560750";
    static final String tokenLva = "ndrhgg";
    static final String tokenSv2 = "64jogt";
    static final String tokenCmh = "qix2srsw";
    static final String tokenI6n = "y9nosltd";
    static final String tokenDtl = "ghguyp";
    static final String tokenKpl = "r172qi6x";
    static final String tokenWyosn = "ktfdmtb";
    static final String tokenS4y3hl = "bw0aq1f";
    static final String tokenBxsq0 = "yxzpga";
    static final String tokenGp5sss = "xbnbdhe";
    static final String tokenUa4so = "tw3ielh";
    static final String tokenC0t = "wysycbfl";
    static final String tokenW6d = "mtbu03c";
    static final String tokenHpvp = "jyqnngh";
    static final String tokenSp7 = "0wlm9bj";
    static final String tokenUegav3 = "clkkg3556";
    static final String tokenK8ki = "6tiluy";
    static final String tokenB9p3 = "cof2vdoio";
    static final String tokenN0u = "htd99n7g";
    /**
     * Indices 0 through 38 are valid and 39 throws ArrayIndexOutOfBoundsException. The array is
     * built once at class initialization and shared, so a write to an element reaches every
     * reader.
     */
    static final String[] tokenTable = {"7d3k3lpir", "23ntgn", "5nwuykmh", "vm0ltsyh", "ljyxnpyxf", "p41n82avd", "17sjwdr", "ds0jq9r", "8c7r11eth", "omkvmtiz", "3rbcgm", "eoctkh", "zlnxxf80", "6dj44hm", "hlldfhn", "ovmj1mq", "f6m3l7", "zkwdg0re", "8aqxug0", "gbhf2ij3x", "p1lomw", "mutefsr", "xblnv4", "hos4m7kz", "cdlxh3mu", "phuli5", "kjbz9d44", "40mzjorr", "kxwl24m", "5n9muhg", "hleyi7p52", "025awa", "3wusk7z1q", "ehm8z8i", "bf9wq5m", "fb1x7w1", "sjtgedcwt", "5l2cbx", "0agfq1"};

    /**
     * Signed long constants, inlined by the compiler into each reader.
     */
    static final long seedKmqg = -8213547884979487633L;
    static final long seedBi7n16 = -569164925872332023L;
    static final long seedXl8r03 = 3547977521099159826L;
    static final long seedJxe = -5058116473116749047L;
    static final long seedQr3e = -9198865576915172194L;

}

/*
 * Stores 22 text constants, 5 long constants and a 31-element text array, all static and
 * package-private, in a final class that only serves as a holder for them.
 */
package o.lanvevik.constants;

final class TokenTable {
    /**
     * Private, so code outside this class cannot create an instance and all access goes through
     * the static members.
     */
    private TokenTable() {
    }

    /**
     * Strings initialized from literals are interned, so this value is the same object as any
     * identical string literal and compares true with == against it.
     */
    static final String text01 = "jpsasqz";
    static final String text02 = "23v0n0";
    static final String text03 = "x31mwyiqn";
    static final String text04 = "klqv3y";
    static final String text05 = "r1y05g";
    static final String text06 = "1ep3mf34i";
    static final String text07 = "g8qcyvrh";
    static final String text08 = "6fp3lsb";
    static final String text09 = "xlyzual";
    static final String text10 = "i64t84";
    static final String text11 = "hbz4y5";
    static final String text12 = "hlnld36x";
    static final String text13 = "9ii7rll06";
    static final String text14 = "ae8scdc6";
    static final long number01 = 8272415363070624456L;
    static final long number02 = 1916222926700654980L;
    static final String text15 = "1pmbzyd";
    static final long number03 = -3700084150323724751L;
    static final String text16 = "hlza8vkri";
    static final String text17 = "k86g2bi9";
    static final long number04 = 6913928044765373103L;
    static final String text18 = "9b2j0v06x";
    static final long number05 = 3943801085023761477L;
    static final String text19 = "duk8uzld";
    static final String text20 = "riqxhuvw6";
    static final String text21 = "lylxsq49";
    static final String text22 = "59clatrsl";

    /**
     * Indexes 0 to 30 are valid; only the reference is final, so elements stay writable, and a
     * change made by any class in the package is seen by every later reader.
     */
    static final String[] lookupTable = new String[]{"yugfl95t8", "lcy21m", "k4z4ekao", "f8zzdsvd", "kebahmtc", "n6ouxa90", "hl1tbs", "ihrg5v", "854gsre8", "tj9k5s", "aty1rinzl", "mqwor9xw", "c1pscz3v", "b0f9u3rh", "uwo8bsd", "oug2blh1", "9zvt9d3", "fpwq2d5na", "vlh1ahcue", "kovbr3", "8qaxf0q", "v6824ft", "twloig", "veadk7w3", "7kfx62p", "2kwys9l", "0uau5wggu", "nv1ko6n2q", "xs43paq0", "2jop948", "ebdm0f"};
}

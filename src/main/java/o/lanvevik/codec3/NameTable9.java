/*
 * Holds 27 String constants, 6 long constants and a 40-entry String array, all static and
 * package-private, in a class with no methods that can't be instantiated. Each value is a fixed
 * literal, and no field is derived from another.
 */
package o.lanvevik.codec3;

final class NameTable9 {
    /**
     * A static final String set from a literal is a compile-time constant, so javac inlines it
     * into readers. Being a literal, it is also interned.
     */
    static final String text01 = "d9zyglf";

    static final String text02 = "odoq7lcz";

    static final String text03 = "lv33v7rz";

    static final String text04 = "9dg8gy";

    static final String text05 = "whgjmsz";

    static final String text06 = "z937ix28";

    static final String text07 = "6f2fzw";

    static final String text08 = "r6tbdpgld";

    static final String text09 = "t39pndz";

    static final String text10 = "uj6mpu43a";

    static final String text11 = "rye1q9p";

    static final String text12 = "ucwotjsy2";

    static final long number01 = 557086388826284150L;

    static final long number02 = -5699821050312676859L;

    static final String text13 = "0put70";

    static final String text14 = "7t5std7";

    static final long number03 = 633213195865005448L;

    static final String text15 = "jbidh4xmk";

    static final long number04 = 269726917485756246L;

    static final long number05 = 5662081911374512273L;

    static final String text16 = "tykg1wl6";

    static final String text17 = "1vbd8v1rn";

    static final String text18 = "wqdeqe";

    static final String text19 = "f0m1ve4";

    static final String text20 = "t3dilqbg";

    static final String text21 = "zjf9it9";

    static final String text22 = "fem6cv9rb";

    static final long number06 = -7700009968215779184L;

    static final String text23 = "j6ei06";

    static final String text24 = "zg0cnp";

    static final String text25 = "hu91msx7";

    static final String text26 = "hwg6d0";

    static final String text27 = "ptlz1lb7";

    /**
     * Has 40 entries, indexes 0 to 39. An index outside that range throws
     * ArrayIndexOutOfBoundsException, and the final modifier doesn't stop elements being
     * overwritten.
     */
    static final String[] table01 = {
            "08hmdtmy7", "w3i2nf", "spaacb8i9", "r8x9gttd", "qhh2l1h8j", "5cv8ui5", "1w5ly9y", "7blhori8",
            "obok4owz", "quzakm7z", "4g0nfqe", "285ypel4", "mgpscj42z", "gm51dlz", "lhqw7eax", "xwgp8j3",
            "kks0kgnqv", "9t5rv6", "r66q9va", "xrm5rs6a", "88fg488r", "r10esj9k0", "786nfr2fq", "7puhcd4d8",
            "iea7dmwh", "h42eqe", "431y3u", "ecc5ovm", "6libkw", "rwqufe", "b98bksu", "x57psru",
            "3mx51tw", "h7c5jom6i", "zo2vf2r", "gu2dpu", "5n16x7upe", "gng23b", "2cgplc", "nciirax2"
    };

    /**
     * This constructor is private, so only static access is possible.
     */
    private NameTable9() {
    }
}

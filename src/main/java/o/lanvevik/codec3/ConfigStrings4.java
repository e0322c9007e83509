/*
 * Holds package-private string and long constants and one string array, with no behaviour. The
 * private constructor leaves the class as a plain holder of static values. The textNN and numberNN
 * series are numbered separately, so text03 sits after number01 in source order with no tie
 * between the two.
 */
package o.lanvevik.codec3;

final class ConfigStrings4 {

    private ConfigStrings4() {
        // No instances.
    }

    /**
     * Every String or long here is set from a literal, so each is a compile-time constant. javac
     * copies its value into each class that reads it, and an edit here reaches those classes only
     * after they are recompiled.
     */
    static final String text01 = "a89sck57";
    static final long number01 = 5302226787055104735L;
    static final String text02 = "87ei1izr5";
    static final long number02 = 822511670363617155L;
    static final String text03 = "gun9v7s0u";
    static final String text04 = "6ia32szi";
    static final String text05 = "2b9c1lrv5";
    static final String text06 = "i6laqt";
    static final String text07 = "f8mm2t";
    static final String text08 = "kd4p7x";
    static final String text09 = "m9tqnood";
    static final long number03 = -5632905611009260422L;
    static final String text10 = "1bw34mini";
    static final String text11 = "9b9dg9lo5";
    static final String text12 = "h6d2z3ms";
    static final String text13 = "a1og44zer";
    static final String text14 = "0y3aex";
    static final String text15 = "z93ho5";
    static final String text16 = "pkd3q29";
    static final String text17 = "5ck0hz0";
    static final String text18 = "t4txm79";
    static final String text19 = "fj97l7m13";
    static final String text20 = "72wv7a";
    static final String text21 = "syl3hz8";
    static final long number04 = -1459078830878533646L;
    static final long number05 = -1868464658261422820L;
    static final String text22 = "lzvw35n91";
    static final String text23 = "rez1t04";
    static final String text24 = "je98t3e2h";
    static final String text25 = "4x85z79k";
    static final long number06 = -8887037348930626640L;
    static final String text26 = "q40isnrk";
    static final String text27 = "ixutl9d";
    static final String text28 = "vgzowwqh";

    /**
     * Unlike the scalar fields, this array is not a constant, so reading it initialises the class.
     * Its 36 elements take indices 0 to 35, and entries[36] throws ArrayIndexOutOfBoundsException.
     * final fixes the reference only, not the slots.
     */
    static final String[] entries = {
        "ghxql1", "tc5uhne7", "6zk7zag", "gt5qqc69h", "3fnm2zc",
        "q48eos3v", "0d8h6df", "7gw3ls", "svfe45z", "vjbfes",
        "y0xr24qe", "hhqac1", "b6ygca4", "oii5zbu", "rwnwyeebj",
        "15h41on9", "3e1pl66", "ybh2djy", "5ujwwrifc", "4m5nbov",
        "h3a0j6h08", "nduslj7", "8pymc3d", "cgu3xpymg", "awrgeoc",
        "8c5aertw4", "dgkcvplx", "nn616y", "rs1j7kh", "hhzjqpqem",
        "kdc7pt", "olr717", "ekyoy6o", "kpvbneg", "jlsyld", "kz4x1wt"
    };
}

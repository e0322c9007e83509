/*
 * Holds constant data that other classes in o.lanvevik.stringtables read statically: twenty-six
 * String tokens, a thirty-five-entry String array and four long seeds, on a final class with no
 * instances.
 */
package o.lanvevik.stringtables;

final class KeyTableFive {
    /**
     * The private constructor means no outside code can create an instance; the class holds only
     * static state.
     */
    private KeyTableFive() {}

    /**
     * These are constant variables, so reading one does not initialise KeyTableFive, because its
     * value is already compiled into the reader.
     */
    static final String tokenFive01 = "jda0yurx";
    static final String tokenFive02 = "hy3wgyw5";
    static final String tokenFive03 = "ijo95ecc";
    static final String tokenFive04 = "4wnz6z2b";
    static final String tokenFive05 = "a6u4u5aa";
    static final String tokenFive06 = "imqh4s";
    static final String tokenFive07 = "o67xpq5jj";
    static final String tokenFive08 = "221ruu1";
    static final String tokenFive09 = "0rv8y76qr";
    static final String tokenFive10 = "rn5mxz";
    static final String tokenFive11 = "hy32oidv5";
    static final String tokenFive12 = "y1usvf";
    static final String tokenFive13 = "pfrh9vne";
    static final String tokenFive14 = "5eni7j";
    static final String tokenFive15 = "w9gnciz";
    static final String tokenFive16 = "4awis26";
    static final String tokenFive17 = "jouppuntl";
    static final String tokenFive18 = "184pf9";
    static final String tokenFive19 = "lqh9yu";
    static final String tokenFive20 = "82b2vsxh";
    static final String tokenFive21 = "u2dr7f";
    static final String tokenFive22 = "wtf0iikz";
    static final String tokenFive23 = "m6k7xze7";
    static final String tokenFive24 = "p3pqvs";
    static final String tokenFive25 = "ief0vin";
    static final String tokenFive26 = "l6xklc";

    /**
     * Thirty-five entries give valid indices 0 to 34, with "xp0emhs" at 0 and "6w24kra" at 34.
     */
    static final String[] tableFive = {
            "xp0emhs", "eicwehw", "kvmcbi7", "87lkcpj", "ycme6q",
            "q16kqz7o", "h4h63m", "aint1nqb", "sxs41m", "itnpub9",
            "l8mndkzu", "e9cikezt", "c54l2e3m", "7t62qtwo", "b5qd3k",
            "dfazl2pq", "qs8zz8a2", "cooh6nvlm", "iua1uie25", "hrslsd7",
            "q5xj6u6z", "2ajoli", "ijlp6o", "ktueef", "9moziuyw",
            "1embo5", "zgoe8ts7g", "4kfhwhil", "dz4my3e9", "dmbd9by",
            "9a7oz0fw", "u7klvcy", "xd4fvx", "m3sp2n6", "6w24kra" };

    /**
     * Two of these are negative and two positive, and each needs the L suffix because it lies
     * outside the int range.
     */
    static final long seedFive01 = -181753607892144607L;
    static final long seedFive02 = 5346771035311192218L;
    static final long seedFive03 = -471032329206334746L;
    static final long seedFive04 = 576095491835534847L;
}

/*
 * Stores package-private string and long constant variables and one string array in a final class
 * with a private constructor. javac copies each scalar into the classes that read it, so reading
 * one does not initialize this class, and an edit needs those readers recompiled. Only access to
 * table01 runs initialization, which allocates the array.
 */
package o.lanvevik.strings;

final class StringTableG2 {

    static final String text01 = "r7ngv7mt3";

    /**
     * -1425533679173159538 is within long range, and the minus makes this a constant expression
     * rather than a plain literal.
     */
    static final long value01 = -1425533679173159538L;

    static final String text02 = "m1d8vex";

    static final String text03 = "4nbqn8gq";

    static final String text04 = "audfb0fhy";

    static final String text05 = "3wpqdgnh";

    static final String text06 = "lvjf0xr2w";

    static final long value02 = 1161915336278120196L;

    static final String text07 = "hw9e5p";

    static final String text08 = "zsruuwzfq";

    static final String text09 = "gxzdzgl";

    static final long value03 = -4988163355224840039L;

    static final String text10 = "a4phu5s8";

    static final long value04 = 3670232454736132657L;

    static final String text11 = "z2ql8p3g";

    static final long value05 = -8229424533927858633L;

    static final long value06 = 2430497502092103453L;

    static final String text12 = "346lchkpv";

    static final String text13 = "stmqbc69";

    static final String text14 = "93t3golsi";

    static final String text15 = "bu42vb";

    static final String text16 = "7mtaohb8";

    static final String text17 = "80eru2kdn";

    static final String text18 = "nojgf2";

    static final String text19 = "f3dou9e";

    static final String text20 = "pemskydh";

    static final String text21 = "m4woaf87";

    static final String text22 = "x4dthft";

    /**
     * A private constructor means any instance could only come from code inside this class.
     */
    private StringTableG2() {
        super();
    }

    /**
     * Holds 37 entries, indices 0 to 36; the reference is final but its elements can still be
     * reassigned by package code.
     */
    static final String[] table01 = { "dbr778rc", "exty41vu", "re4eeu", "9t3awhfn", "rpthim", "sl7edbl", "0o1p55kb", "bcdcpez1", "6b455bc", "igk2d31", "q5vy1auav", "j5j16w4x", "xw7ugqe9f", "r90l2w", "4jtugmfo", "98h5nv", "7xdk7l", "y0f20p2", "jhrcr5qfv", "qfh6qwujh", "74aatzv", "0n840s9b", "o1m1g9", "2itj7r", "nh6cp3nqe", "71mi5f5", "ubuunx", "9fj6g3br6", "jutd1b", "drzn1uj0r", "eb17qrzuz", "4no21z9lx", "07pccfzdx", "bsqzurnev", "s88zm024", "nh52miev", "0u5u1zlbm" };
}

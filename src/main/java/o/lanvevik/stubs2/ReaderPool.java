/*
 * Fourteen abstract methods and no fields; four map a long to a long and three push an int, all
 * unimplemented here.
 */
package o.lanvevik.stubs2;

abstract class ReaderPool {
    public ReaderPool() {}

    public abstract long scaleLong(long seed);

    public abstract long offsetHcf(long seed);

    public abstract void storeI6q(String token, long seed);

    public abstract Object indexJdu(Object src, int idx);

    public abstract long scaleJpp(long seed);

    public abstract long offsetK3k(long seed);

    /**
     * pushL7r, pushOqv and pushZmj share one signature; nothing in this class fixes an order
     * between them.
     */
    public abstract void pushL7r(int amt);

    public abstract Object indexM98(Object src, int idx);

    public abstract String rewriteNsh(String text);

    public abstract void pushOqv(int amt);

    public abstract void resetSl7();

    public abstract String rewriteUln(String text);

    public abstract void flushWvw();

    public abstract void pushZmj(int amt);
}

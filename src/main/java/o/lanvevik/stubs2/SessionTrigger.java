/*
 * Fourteen abstract signatures and no state; three string rewrites, two int pickers and three
 * long-to-long functions are declared but not defined.
 */
package o.lanvevik.stubs2;

abstract class SessionTrigger {
    public SessionTrigger() {}

    public abstract void pushAon(int amt);

    public abstract int pickDbd(int a, int b);

    public abstract String rewriteEns(String text);

    public abstract void resetH4x();

    public abstract long scaleHa9(long seed);

    public abstract int pickJ3z(int a, int b);

    public abstract void clearL4l();

    public abstract String rewriteR2g(String text);

    public abstract String rewriteRnw(String text);

    public abstract long offsetS8q(long seed);

    public abstract long scaleTb9(long seed);

    /**
     * The only boolean setter here; no method in this class returns a boolean to read the flag
     * back.
     */
    public abstract void setTgjFlag(boolean isMaster);

    public abstract void flushUqq();

    public abstract char mapWuz(char in);
}

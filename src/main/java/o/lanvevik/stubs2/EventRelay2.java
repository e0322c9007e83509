/*
 * Ten abstract members and no fields; four of them take no arguments and return nothing, so their
 * effect rests wholly on the subclass.
 */
package o.lanvevik.stubs2;

abstract class EventRelay2 {
    public EventRelay2() {}

    public abstract void resetAp();

    public abstract char mapB10(char in);

    public abstract Object indexBhs(Object src, int idx);

    public abstract void pushD9h(int amt);

    public abstract long scaleDk4(long seed);

    public abstract void flushFg1();

    public abstract void clearOptf();

    public abstract void storeQxn(String token, long seed);

    public abstract long offsetRru(long seed);

    public abstract void resetZnh();
}

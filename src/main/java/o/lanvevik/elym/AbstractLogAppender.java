/*
 * Declares thirteen abstract methods and no state; its four int setters and one boolean setter can
 * only keep values in a subclass, which must override every method as public.
 */
package o.lanvevik.elym;

abstract class AbstractLogAppender {
    public AbstractLogAppender() {}

    public abstract Object appendAtIndex(Object item, int index);

    public abstract String appendText(String text);

    public abstract void setLogLevel(int index);

    public abstract void setLogWidth(int offset);

    public abstract char appendChar(char seed);

    public abstract long appendLong(long value);

    public abstract int logSumInts(int source0, int source1);

    public abstract void flushLog();

    public abstract void setLogBuffer(int priority);

    public abstract void appendNamedLong2(String key, long value);

    public abstract char appendCharMarker(char seed);

    public abstract void setLogIndex(int index);

    public abstract void setLogEnabledFlag(boolean enabled);

}

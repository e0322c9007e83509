/*
 * Ten abstract methods over longs, chars, text and objects plus tickTimer and stopTimer; nothing
 * here reads a clock, so any timing comes from the implementing subclass.
 */
package o.lanvevik.util;

abstract class TimeOps {
    public TimeOps() {}

    public abstract Object stampObject(Object value);
    public abstract void tickTimer();
    public abstract String labelText(String value);
    public abstract long spanLong(long value);
    public abstract void stopTimer();
    public abstract char tagChar(char value);
    public abstract void putTimedLong(String key, long value);
    public abstract long stampLong(long value);
    public abstract long expireLong(long value);
    public abstract long delayLong(long value);
}

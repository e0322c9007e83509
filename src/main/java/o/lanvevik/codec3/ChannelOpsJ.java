/*
 * Declares an abstract contract of fourteen methods: long-to-long, two-int, char and String
 * transforms, Object copies, a String-long emit and the no-argument void calls flushAll and
 * rewindAll. It has no fields, so any position or buffer that those no-argument calls affect
 * belongs to a subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsJ {
    public ChannelOpsJ() {}

    public abstract long addLong(long value);
    public abstract void flushAll();
    public abstract int multiplyInts(int left, int right);
    public abstract Object copyValue(Object source);
    public abstract String sanitizeString(String input);
    public abstract char incrementChar(char value);
    public abstract void emitStringLong(String key, long value);
    public abstract Object copyObject(Object source);
    public abstract long subtractLong(long value);
    public abstract void rewindAll();
    public abstract String stripString(String input);
    public abstract long divideLong(long value);
    public abstract char decrementChar(char value);
    public abstract int remainderInts(int left, int right);
}

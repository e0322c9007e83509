/*
 * Declares an abstract contract of twelve methods: String and char transforms, Object lookups that
 * take an int offset, a long-to-long method, two no-argument void methods and a String-long
 * update. Since every member is abstract, a concrete subclass must implement all twelve.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsF {
    public ChannelOpsF() {}

    public abstract char normalizeChar(char value);
    public abstract Object readValue(Object input);
    public abstract String encodeString(String input);
    public abstract Object pickIndexed(Object input, int offset);
    public abstract String decodeString(String input);
    public abstract String padString(String input);
    public abstract void resetCounter();
    public abstract char invertChar(char value);
    public abstract Object lookupIndexed(Object input, int offset);
    public abstract void finishRun();
    public abstract void updateStringLong(String key, long value);
    public abstract long negateLong(long value);
}

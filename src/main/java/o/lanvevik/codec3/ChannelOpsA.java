/*
 * Declares an abstract, field-free contract of char, int, long, String and Object operations plus
 * two String-long void methods. Every method is abstract, so a concrete subclass must implement
 * all nine.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsA {
    public ChannelOpsA() {}

    public abstract char mapChar(char value);
    public abstract int combineInts(int accumulator, int value);
    public abstract long scaleLong(long value);
    public abstract Object wrapWithIndex(Object input, int index);
    public abstract Object selectByIndex(Object candidate, int index);
    public abstract void recordStringLong(String key, long total);
    public abstract String transformString(String text);
    public abstract void logStringLong(String key, long total);
    public abstract Object pickWithIndex(Object candidate, int index);
}

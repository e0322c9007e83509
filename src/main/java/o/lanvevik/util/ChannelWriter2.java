/*
 * Specifies nine abstract methods, three of which take a String and a long and return nothing.
 * There is no field or method body, so flushing, blocking and formatting behaviour are all fixed
 * by whichever subclass is instantiated.
 */
package o.lanvevik.util;

abstract class ChannelWriter2 {
    public ChannelWriter2() {}

    public abstract void writeNamed(String name, long value);
    public abstract Object encodeItem(Object item);
    public abstract void flushChannel();
    public abstract void setBlocking(boolean blocking);
    public abstract char writeChar(char ch);
    public abstract int combineInts(int first, int second);
    public abstract String formatLine(String line);
    public abstract void logNamed(String name, long value);
    public abstract void sendTagged(String tag, long value);
}

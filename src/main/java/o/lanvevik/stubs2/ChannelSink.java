/*
 * Declares ten abstract operations on text, chars, ints and flags, with no fields or bodies, so a
 * concrete subclass in this package must implement all of them before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class ChannelSink {
    public ChannelSink() {
    }

    public abstract void writeAnnotation(String key, long stamp);

    public abstract char toggleChar(char c);

    public abstract int combineInts(int x, int y);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeLabel(String key, long stamp);

    public abstract void setVisible(boolean visible);

    public abstract String trimText(String s);

    public abstract void setLevel(int level);

    public abstract int clampValue(int value, int limit);

    public abstract void writeRecord(String key, long stamp);
}

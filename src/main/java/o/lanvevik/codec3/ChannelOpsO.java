/*
 * Declares an abstract contract of twelve methods: no-argument start, stop and finish calls,
 * boolean setters, a two-int operation, and char, long, String and Object transforms. Since each
 * is abstract, a subclass must implement all of them and decides whether their order matters.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsO {
    public ChannelOpsO() {}

    public abstract void finishAll();
    public abstract Object captureObject(Object value);
    public abstract void stopAll();
    public abstract long multiplyLong(long value);
    public abstract void setAllowed(boolean value);
    public abstract int xorInts(int a, int b);
    public abstract char markChar(char value);
    public abstract Object duplicateObject(Object source);
    public abstract void startAll();
    public abstract String encloseString(String value);
    public abstract void setVerbose(boolean value);
    public abstract Object peekObject(Object source);
}

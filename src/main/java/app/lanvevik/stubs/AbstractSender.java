package app.lanvevik.stubs;

/**
 * Declares thirteen abstract methods and no state: three no-argument actions, two String-long
 * sinks, a String, a long, two char and one Object mapping, two boolean setters and an int-pair
 * combiner; nothing here links setConnected to disconnect or setDrained to drain.
 */
abstract class AbstractSender {
    public AbstractSender() {}
    public abstract void drain();
    public abstract void pushEntry(String s, long l);
    public abstract String sinkText(String s);
    public abstract long weightLong(long l);
    public abstract void disconnect();
    public abstract char sinkChar(char c);
    public abstract void setConnected(boolean b);
    public abstract char dropChar(char c);
    public abstract int countInts(int a, int b);
    public abstract void rewind();
    public abstract void sendEntry(String s, long l);
    public abstract void setDrained(boolean b);
    public abstract Object sendItem(Object o);
}

/*
 * Declares eight abstract methods and nothing else. The class is package-private, so only a
 * subclass inside o.lanvevik.codec3 can implement them, and it gets no stored state from this base.
 */
package o.lanvevik.codec3;

abstract class AbstractStreamSink {
    public AbstractStreamSink() {
    }

    public abstract void setFlushed(boolean z);
    public abstract char mapChar(char c);
    public abstract String formatLabel(String s);
    public abstract void closeStream();
    public abstract void storeNamedValue(String s, long j);
    public abstract long scaleLong(long j);
    public abstract long shiftLong(long j);
    public abstract void appendNamedValue(String s, long j);
}

package o.lanvevik.codec3;

/**
 * Declares ten abstract methods with no fields or bodies. Any concrete subclass, which must sit in
 * this package, has to supply every one of them, and it gets no stored state from this base.
 */
abstract class AbstractTextFormatter {
    public AbstractTextFormatter() {
    }

    public abstract String formatText(String s);
    public abstract Object packValue(Object obj, int i);
    public abstract void flushBuffer();
    public abstract Object packWithOffset(Object obj, int i);
    public abstract String trimText(String s);
    public abstract void setLimit(int i);
    public abstract Object packWithWidth(Object obj, int i);
    public abstract void setAligned(boolean z);
    public abstract void appendTimed(String s, long j);
    public abstract void clearBuffer();
}

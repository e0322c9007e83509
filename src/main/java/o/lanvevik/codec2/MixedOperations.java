package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of fourteen unimplemented methods covering int, long,
 * char, String and Object transforms, int and boolean setters, a void String-and-long writer and
 * one no-argument call; subclasses define all results.
 */
abstract class MixedOperations {
    public MixedOperations() {}

    public abstract int blend(int a, int b);
    public abstract void begin();
    public abstract void setDepth(int iter);
    public abstract void setBusy(boolean b);
    public abstract Object take(Object obj, int p);
    public abstract long scrambleLong(long v);
    public abstract String process(String text);
    public abstract char mapToChar(char c);
    public abstract Object handle(Object obj);
    public abstract void setSelected(boolean b);
    public abstract long adjustLong(long v);
    public abstract void write(String slot, long value);
    public abstract char rotateChar(char c);
    public abstract void setCapacity(int iter);
}

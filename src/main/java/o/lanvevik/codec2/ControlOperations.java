package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of twelve unimplemented methods: int and boolean setters,
 * a void String-and-long assign, and char, long, String and Object transforms. Nothing here
 * constrains valid step or mode values.
 */
abstract class ControlOperations {
    public ControlOperations() {}

    public abstract void setStep(int iter);
    public abstract void setHidden(boolean b);
    public abstract Object peekValue(Object obj);
    public abstract void setMode(int iter);
    public abstract long countLong(long v);
    public abstract void assign(String slot, long value);
    public abstract void setLooping(boolean b);
    public abstract char mapCharValue(char c);
    public abstract String label(String text);
    public abstract Object pickAt(Object obj, int p);
    public abstract void setPaused(boolean b);
    public abstract int choose(int a, int b);
}

/*
 * Declares 12 abstract operations: boolean and int setters, int combiners, and char, Object and
 * String transforms, plus one (String, long) submitter. No fields exist here, so every configured
 * value must be kept by the concrete subclass.
 */
package o.lanvevik.util2;

abstract class ControlOps2 {
    /**
     * The class is abstract and package-private, so only a subclass in this package can run this
     * constructor.
     */
    public ControlOps2() {}

    public abstract int compareInts(int a, int b);
    public abstract void submitEntry(String key, long v);
    public abstract void setSilent(boolean enabled);
    public abstract void setAutoSave(boolean enabled);
    public abstract int clampInts(int a, int b);
    public abstract char classifyChar(char c);
    public abstract void setTracing(boolean enabled);
    public abstract Object resolveItem(Object o);
    public abstract void setBlocking(boolean enabled);
    public abstract void setBatchSize(int n);
    public abstract void setMaxSize(int n);
    public abstract String stripText(String s);
}

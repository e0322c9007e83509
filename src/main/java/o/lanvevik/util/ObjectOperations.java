/*
 * Declares ten abstract operations without fields. A concrete subclass in this package must
 * implement them all and hold any state that the setters and rewind() act on.
 */
package o.lanvevik.util;

abstract class ObjectOperations {
    public ObjectOperations() {}

    public abstract void setReady(boolean b);
    /**
     * apply, retrieve and convert share the signature (Object, int) returning Object, so callers
     * cannot tell them apart by types alone.
     */
    public abstract Object apply(Object o, int h);
    public abstract void setStep(int h);
    public abstract String label(String s);
    public abstract void setRequired(boolean b);
    public abstract void assign(String key, long d);
    public abstract void rewind();
    public abstract Object retrieve(Object o, int h);
    public abstract Object convert(Object o, int h);
    public abstract Object unwrap(Object o);
}

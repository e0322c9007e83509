/*
 * Declares 14 abstract methods and no fields, so a concrete subclass in this package supplies all
 * behaviour and state.
 */
package o.lanvevik.codec3;

abstract class TypeAdapter {
    public TypeAdapter() {
    }

    public abstract long addLong(long value);
    public abstract void validateState();
    public abstract void setRequired(boolean flag);
    public abstract int maxInt(int a, int b);
    public abstract String trimText(String text);
    /**
     * Object in and out, so a subclass must decide what a null source yields; the primitive-typed
     * methods here never see null.
     */
    public abstract Object castValue(Object source, int flags);
    public abstract Object defaultValue(Object source);
    public abstract int minInt(int a, int b);
    public abstract void setCapacity(int value);
    public abstract Object copyObject(Object value);
    public abstract long reverseLong(long value);
    public abstract String padText(String text);
    public abstract void setIndex(int value);
    public abstract int andInt(int a, int b);
}

/*
 * Declares thirteen abstract methods with no fields or bodies. The class is package-private, so
 * only code in this package can subclass it, and each subclass must supply all thirteen.
 */
package o.lanvevik.codec2;

abstract class ValueConverter {
    public ValueConverter() {}
    public abstract Object convertValue(Object o);
    public abstract void setPriority(int v);
    public abstract void validate();
    public abstract Object restoreValue(Object o);
    public abstract String normalizeText(String s);
    public abstract Object holdValue(Object o, int v);
    public abstract void setLimit(int v);
    public abstract int subtractInts(int v0, int v1);
    public abstract Object sliceValue(Object o, int v);
    public abstract Object boxValue(Object o);
    public abstract char capitalizeChar(char c);
    public abstract Object unboxValue(Object o);
    public abstract void setStrict(boolean z);
}

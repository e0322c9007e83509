/*
 * Declares a package-private abstract set of mapping methods over String, Object, char and long
 * values. It has no fields or method bodies, so every result comes from a subclass in this
 * package.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformer6 {
    public ValueTransformer6() {}

    public abstract String transformText(String value);
    public abstract Object transformObject(Object value, int mode);
    public abstract char transformChar(char value);
    public abstract Object transformPayload(Object value, int flag);
    public abstract String transformLabel(String key);
    public abstract long transformLong(long token);
    public abstract Object transformIndexed(Object value, int index);
    public abstract Object transformSlot(Object value, int base);
    public abstract long transformCount(long start);
    public abstract char transformSymbol(char tag);
}

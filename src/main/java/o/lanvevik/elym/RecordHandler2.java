/*
 * Declares eleven abstract methods and keeps no fields, so every result and any stored value comes
 * from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class RecordHandler2 {
    /**
     * Does nothing beyond the implicit Object initialisation; subclasses reach it through their
     * super() call.
     */
    public RecordHandler2() {}

    public abstract int multiplyPair(int a, int b);
    public abstract Object embedObject(Object value, int fallback);
    public abstract String encodeText(String value);
    public abstract Object extractObject(Object value);
    public abstract void resetAll();
    public abstract Object cloneObject(Object value, int fallback);
    public abstract void setNamedLong(String name, long value);
    public abstract int divideInts(int a, int b);
    public abstract String reverseText(String value);
    public abstract Object mergeObject(Object value, int fallback);
    public abstract Object splitObject(Object value, int fallback);
}

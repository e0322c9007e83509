/*
 * Declares thirteen abstract methods over Strings, longs and Objects, with no fields or bodies. A
 * concrete subclass must implement all of them, and any state shared between calls must live in
 * that subclass.
 */
package o.lanvevik.stubs2;

abstract class StringTransformer4 {
    public StringTransformer4() {}

    public abstract Object pickObject(Object obj, int idx);
    public abstract long negateLong(long val);
    public abstract String encodeText(String text);
    public abstract String reverseText(String text);
    /**
     * Same parameter types as appendLong, yet a separate method; a subclass implements each on its
     * own.
     */
    public abstract void saveLong(String key, long val);
    public abstract Object detachValue(Object obj);
    public abstract Object takeObject(Object obj, int idx);
    public abstract void release();
    public abstract void finish();
    public abstract String lowerText(String text);
    public abstract String upperText(String text);
    public abstract void appendLong(String key, long val);
    public abstract String hashText(String text);
}

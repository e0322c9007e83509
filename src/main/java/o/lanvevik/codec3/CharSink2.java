/*
 * Declares a package-private abstract base with no fields and fourteen public abstract methods,
 * leaving every result to same-package subclasses.
 */
package o.lanvevik.codec3;

abstract class CharSink2 {
    /**
     * Empty; the class is abstract, so new CharSink2() does not compile.
     */
    public CharSink2() {
    }

    /**
     * A concrete subclass must implement all fourteen methods or else be declared abstract itself.
     */
    public abstract void setReadOnly(boolean value);
    public abstract String trimText(String str);
    public abstract char mapChar(char b);
    public abstract int addInts(int multiplier, int index);
    public abstract void setFlushed(boolean value);
    public abstract void setOffset(int start);
    public abstract int subtractInts(int multiplier, int index);
    public abstract long negateLong(long number);
    public abstract Object copyValue(Object value);
    public abstract long widenLong(long number);
    public abstract Object lookupItem(Object data, int startIdx);
    public abstract int multiplyInts(int multiplier, int index);
    public abstract Object resolveValue(Object json);
    public abstract void recordEntry(String key, long amount);
}

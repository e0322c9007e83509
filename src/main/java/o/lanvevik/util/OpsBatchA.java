/*
 * Declares a package-private contract of abstract methods over chars, strings, objects, ints,
 * booleans and string-with-long pairs, with no fields or bodies, so a concrete subclass in
 * o.lanvevik.util must implement every one.
 */
package o.lanvevik.util;

abstract class OpsBatchA {
    public OpsBatchA() {
    }

    public abstract void reset();

    public abstract char mapSymbol(char value);

    public abstract void setLevel(int value);

    public abstract void recordEntry(String key, long amount);

    public abstract void storeEntry(String key, long amount);

    public abstract Object wrapItem(Object value);

    public abstract char transformSymbol(char value);

    public abstract Object unwrapItem(Object item);

    public abstract String rewriteText(String value);

    public abstract void setActive(boolean value);
}

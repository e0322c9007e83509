/*
 * Declares twelve abstract methods over chars, longs, strings and objects, with no fields or
 * shared state; a concrete subclass in this package must implement every one.
 */
package app.lanvevik.stubs;

abstract class ValueConverter7 {
    public ValueConverter7() {
    }

    public abstract void setTracing(boolean v);
    public abstract Object lookupObject(Object value);
    public abstract long incrementLong(long value);
    public abstract char lowerChar(char value);
    public abstract char nextChar(char value);
    public abstract void storeStampLong(String key, long value);
    public abstract String padText(String value);
    public abstract void discardAll();
    /**
     * Takes the list as a plain Object, so the compiler checks neither its type nor the index.
     */
    public abstract Object holdAt(Object list, int index);
    public abstract Object splitObject(Object list, int index);
    public abstract Object tagObject(Object obj);
    public abstract void setMaxSize(int v);
}

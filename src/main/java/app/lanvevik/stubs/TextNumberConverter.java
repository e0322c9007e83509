/*
 * Declares eleven abstract methods and no fields; a concrete subclass in this package must
 * implement all eleven, and no state or call order links them here.
 */
package app.lanvevik.stubs;

abstract class TextNumberConverter {
    public TextNumberConverter() {
    }

    public abstract char mirrorChar(char value);
    public abstract String indentText(String value);
    public abstract long roundLong(long value);
    public abstract String sanitizeText(String value);
    public abstract int addInts(int a, int b);
    public abstract Object retainObject(Object value);
    public abstract void registerNamedLong(String key, long value);
    public abstract void setSorted(boolean v);
    public abstract Object cloneObject(Object value);
    public abstract long truncateLong(long value);
    public abstract void setHeight(int v);
}

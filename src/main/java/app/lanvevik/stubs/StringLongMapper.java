/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * all nine, and every int, long and string result depends entirely on it.
 */
package app.lanvevik.stubs;

abstract class StringLongMapper {
    public StringLongMapper() {
    }

    public abstract void setVerbose(boolean v);
    public abstract int clampInts(int x, int y);
    public abstract String truncateText(String prefix);
    public abstract void putNamedLong(String key, long value);
    public abstract int remainderInts(int x, int y);
    public abstract String capitalizeText(String value);
    public abstract long absLong(long value);
    public abstract void setPriority(int v);
    public abstract Object boxValue(Object obj);
}

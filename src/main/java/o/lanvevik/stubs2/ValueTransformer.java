/*
 * Declares abstract long, char, String and Object transforms alongside setters and name-value
 * recording methods, all without bodies, so a concrete subclass must implement every one of them.
 */
package o.lanvevik.stubs2;

abstract class ValueTransformer {
    /**
     * The class is package-private, so this public constructor is reachable only through super()
     * from a subclass in this package.
     */
    public ValueTransformer() {}

    public abstract long scaleLong(long value);
    public abstract void setFlag(boolean value);
    public abstract long mixLong(long value);
    public abstract char mapChar(char value);
    public abstract Object holdValue(Object value, int slot);
    public abstract void recordEntry(String name, long value);
    public abstract void storeEntry(String name, long value);
    public abstract void appendEntry(String name, long value);
    public abstract Object copyValue(Object value);
    public abstract void setLevel(int level);
    public abstract String trimText(String text);
}

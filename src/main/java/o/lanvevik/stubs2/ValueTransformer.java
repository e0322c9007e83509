/*
 * Declares abstract long, char, String and Object transforms alongside setters and name-value
 * recording methods, all without bodies, so a concrete subclass must implement every one of them.
 */
/*
 * Declares a package-private abstract contract of twelve operations over chars, longs, int pairs,
 * strings and object-index pairs, plus reset and two boolean setters. It holds no fields, so all
 * state and call order belong to subclasses.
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

    public abstract long shiftLong(long value);
    public abstract void reset();
    public abstract String transformText(String input);
    public abstract void setFlagA(boolean value);
    public abstract Object pickObject(Object value, int index);
    public abstract Object selectObject(Object value, int index);
    public abstract long offsetLong(long value);
    public abstract Object coerceObjectAt(Object value, int index);
    public abstract void setFlagB(boolean value);
    public abstract int combineInts(int first, int second);
}

/*
 * Declares fourteen abstract String, long, int and char transforms plus setters, with no fields or
 * bodies; any order between the setters and the transforms is fixed by the implementing subclass.
 */
package o.lanvevik.elym;

/**
 * Eleven abstract operations with no fields or bodies are declared here, so a concrete subclass
 * decides every returned String, char, long and Object.
 */
/**
 * A concrete subclass must override all fourteen methods, and it must live in this package.
 */
abstract class StringFilter {
    public StringFilter() {}

    public abstract String filterText(String s);

    /**
     * Takes and returns nothing, as clearAll does, so both can act only on state a subclass holds.
     */
    public abstract void reset();

    public abstract void addEntry(String a, long start);

    public abstract void clearAll();

    public abstract String normalizeText(String input);

    public abstract char filterChar(char offset);

    public abstract Object cloneItem(Object cursor);

    public abstract Object peekItem(Object node);

    public abstract Object boxValue(Object damage);

    public abstract long shiftLong(long value);

    public abstract Object resolveItem(Object g);

    public abstract void writeTagged(String tag, long value);

    public abstract String trimText(String text);

    public abstract String escapeText(String text);

    public abstract void writeTimed(String event, long time);

    public abstract String lowerText(String text);

    public abstract void setFlag(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract String upperText(String text);

    public abstract long offsetLong(long value);

    public abstract void setLevel(int level);

    public abstract int combineInts(int left, int right);

    public abstract char toggleChar(char value);

    public abstract String stripText(String text);
}

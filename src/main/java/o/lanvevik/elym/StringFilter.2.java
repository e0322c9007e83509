/*
 * Declares fourteen abstract String, long, int and char transforms plus setters, with no fields or
 * bodies; any order between the setters and the transforms is fixed by the implementing subclass.
 */
package o.lanvevik.elym;

/**
 * A concrete subclass must override all fourteen methods, and it must live in this package.
 */
abstract class StringFilter {

    public abstract void writeTagged(String tag, long value);

    public abstract String trimText(String text);

    public abstract String escapeText(String text);

    public abstract String normalizeText(String text);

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

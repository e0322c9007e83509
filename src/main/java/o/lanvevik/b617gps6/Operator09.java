/*
 * Declares abstract int setters, two keyed long methods, an int pair comparison and label
 * normalization, with no bodies or fields to hold what the setters receive.
 */
package o.lanvevik.b617gps6;

abstract class Operator09 {
    public Operator09() {
    }

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void store(String key, long value);

    public abstract int compareInts(int left, int right);

    public abstract void setAllowed(boolean flag);

    public abstract void setDepth(int depth);

    public abstract void save(String key, long value);

    public abstract String normalizeLabel(String input);

    public abstract void setOffset(int offset);
}

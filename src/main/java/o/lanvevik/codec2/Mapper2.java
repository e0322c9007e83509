/*
 * Declares abstract mapping operations for objects and text, an int adder, a long scaler and
 * inverted and locked setters, all left for a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class Mapper2 {
    public Mapper2() {
    }

    public abstract Object mapAt(Object value, int index);
    public abstract Object mapItem(Object value);
    public abstract int addInt(int left, int right);
    public abstract Object mapValue(Object value);
    public abstract void setInverted(boolean value);
    public abstract long scaleLong(long value);
    public abstract void setLocked(boolean value);
    public abstract String mapText(String text);
}

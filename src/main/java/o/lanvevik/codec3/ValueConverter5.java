package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no state: Object, long and String conversions, upper and
 * lower char mappings, an int sum, two setters and a no-argument reset. A subclass must implement
 * them all.
 */
abstract class ValueConverter5 {
    public ValueConverter5() {
    }

    public abstract Object convertObject(Object value);

    public abstract long convertLong(long value);

    public abstract void setPriority(int value);

    public abstract char upperChar(char value);

    public abstract int sumInts(int left, int right);

    public abstract char lowerChar(char value);

    public abstract void setDirty(boolean v);

    public abstract void reset();

    public abstract String convertText(String value);
}

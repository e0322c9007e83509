/*
 * Declares fourteen abstract methods taking objects, chars, ints, strings, keyed longs and
 * booleans, with no fields. Since the void setters store nothing here, any storage, range check or
 * call order is up to a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ConfigAccessor2 {
    public ConfigAccessor2() {}

    public abstract Object readObject(Object value);

    public abstract void putConfigLong(String key, long value);

    public abstract void setVisibleFlag(boolean value);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setIndex(int value);

    public abstract int subtractInts(int left, int right);

    public abstract char mapChar(char value);

    public abstract int minInts(int left, int right);

    public abstract void setDebugFlag(boolean value);

    public abstract void setRequiredFlag(boolean value);

    public abstract void setActiveFlag(boolean value);

    public abstract int addInts(int left, int right);

    public abstract String lowerText(String value);
}

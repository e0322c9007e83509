/*
 * Declares abstract field hooks taking a String key and a long, a flag setter, and int, char,
 * String and Object transforms. Each one is implemented by a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class FieldSetter {
    public abstract Object castValue(Object input);

    public abstract int orInts(int left, int right);

    public abstract char invertChar(char input);

    public abstract void putFieldLong(String key, long value);

    public abstract String wrapText(String input);

    public abstract void setFieldFlag(boolean enabled);

    public abstract void addFieldLong(String key, long value);

    public abstract Object indexValue(Object input, int index);
}

/*
 * Declares abstract operations taking a flag, String-keyed longs, an object, a String, a char and
 * an int. There is no logic or state, so subclasses in this package supply every result.
 */
package o.lanvevik.codec3;

abstract class Filter9 {
    public Filter9() {}

    public abstract void setFilterFlag(boolean flag);

    public abstract void acceptNamedLong(String key, long value);

    public abstract Object passValue(Object value);

    public abstract String acceptText(String text);

    public abstract char acceptChar(char value);

    public abstract void rejectNamedLong(String key, long value);

    public abstract void acceptInt(int value);

    public abstract void filterNamedLong(String key, long value);
}

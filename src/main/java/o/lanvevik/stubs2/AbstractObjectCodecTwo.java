/*
 * Eleven abstract methods and no state. Five return Objects, three of them also taking an int
 * count, and two map a long to a long. Two setters take a boolean and an int, and one method each
 * handles a char and a String-keyed long entry.
 */
package o.lanvevik.stubs2;

abstract class AbstractObjectCodecTwo {
    public AbstractObjectCodecTwo() {}

    public abstract Object bindValue(Object value, int count);

    public abstract long scaleValue(long value);

    public abstract void putEntry(String key, long value);

    public abstract void setEnabledFlag(boolean value);

    public abstract char mapChar(char value);

    public abstract void setLimit(int value);

    public abstract Object attachValue(Object value, int count);

    public abstract long adjustValue(long value);

    public abstract Object wrapValue(Object value, int count);

    public abstract Object duplicateValue(Object value);

    public abstract Object extractValue(Object value);
}

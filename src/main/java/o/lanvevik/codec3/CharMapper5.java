/*
 * Declares fourteen abstract operations over objects, strings, chars and ints, with buffer and
 * flag hooks but no fields. Any buffer state, capacity rule or call order lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class CharMapper5 {
    /**
     * Runs only as part of a subclass constructor.
     */
    public CharMapper5() {}

    public abstract Object convertObject(Object value);

    public abstract Object pickObject(Object value, int limit);

    public abstract String upperText(String value);

    public abstract Object boxObject(Object value);

    public abstract void setCapacity(int value);

    public abstract void finishBuffer();

    public abstract void setStrictFlag(boolean value);

    public abstract Object cloneObject(Object value);

    public abstract int pairInts(int left, int right);

    public abstract char nextChar(char value);

    public abstract void clearBuffer();

    public abstract char prevChar(char value);

    public abstract Object copyObject(Object value);

    public abstract void putTimedLong(String key, long value);
}

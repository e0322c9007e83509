/*
 * Defines an abstract conversion contract with no fields or bodies, so what each conversion
 * returns is decided entirely by a subclass. Whether the reset, flush and close methods must run
 * in a given order is also up to that subclass.
 */
package o.lanvevik.codec3;

abstract class ObjectConverter3 {
    /**
     * Runs only Object's constructor, reached through a subclass.
     */
    public ObjectConverter3() {
    }

    public abstract void resetConverter();

    public abstract String encodeText(String text);

    public abstract Object cloneObject(Object value);

    public abstract int mergeInts(int index, int value);

    public abstract char convertChar(char ch);

    public abstract Object indexObject(Object items, int index);

    public abstract void flushConverter();

    public abstract void closeConverter();

    public abstract String decodeText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object copyObject(Object value);

    public abstract Object normalizeObject(Object value);

    public abstract long widenLong(long valueLong);

    public abstract Object toObject(Object value);
}

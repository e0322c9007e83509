/*
 * Abstract contract with no fields or bodies; a concrete subclass must supply every method,
 * including the two char mappers and both (String, long) methods.
 */
package o.lanvevik.b617gps6;

abstract class CharacterProcessor {
    public CharacterProcessor() {}

    public abstract char mapChar(char ch);

    public abstract int combine(int first, int second);

    public abstract Object select(Object value, int index);

    public abstract int merge(int first, int second);

    public abstract Object convert(Object value);

    public abstract String format(String text);

    public abstract void record(String key, long value);

    /**
     * Has the same signature as record but is a separate abstract method, so a subclass must
     * implement both.
     */
    public abstract void store(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract void setLevel(int level);
}

/*
 * Fourteen abstract operations over chars, objects, longs, an index, a count and several flags.
 * The class has no fields, so every behavior and any state come from the subclass.
 */
package o.lanvevik.stubs2;

abstract class OperationSetEpsilon {
    public OperationSetEpsilon() {}

    public abstract void setCount(int count);

    /**
     * transformChar, convertChar and mapChar all map one char to one char, yet each needs its own
     * override.
     */
    public abstract char transformChar(char ch);

    public abstract void setIndex(int index);

    public abstract Object selectValue(Object value, int index);

    public abstract char convertChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract Object transformValue(Object value);

    public abstract long transformLong(long value);

    public abstract void setActive(boolean active);

    public abstract Object convertValue(Object value);

    public abstract Object pickValue(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract Object wrapValue(Object value);
}

/*
 * Fourteen abstract operations over flags, int pairs, chars, objects and text, with no fields or
 * bodies. A concrete subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class OperationSetKappa {
    public OperationSetKappa() {}

    public abstract void reset();

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract void setActive(boolean active);

    public abstract Object selectValue(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract Object transformValue(Object value);

    public abstract int merge(int first, int second);

    public abstract char transformChar(char ch);

    public abstract char convertChar(char ch);

    /**
     * setLocked and setReady join setEnabled, setActive and setVisible as five distinct
     * single-boolean methods, each with its own override.
     */
    public abstract void setLocked(boolean locked);

    public abstract void setReady(boolean ready);

    public abstract String transformText(String text);
}

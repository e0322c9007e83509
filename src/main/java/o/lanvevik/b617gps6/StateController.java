/*
 * Abstract contract with no state or bodies; subclasses implement all setters, reset and the value
 * mappers, and the setters' effects exist only in that subclass code.
 */
package o.lanvevik.b617gps6;

abstract class StateController {
    public StateController() {}

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract void setCount(int count);

    public abstract void record(String key, long value);

    public abstract char mapChar(char ch);

    public abstract long adjust(long value);

    /**
     * Shares setEnabled's boolean signature but is a distinct method with its own implementation.
     */
    public abstract void setVisible(boolean visible);
}

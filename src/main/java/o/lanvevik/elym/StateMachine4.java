/*
 * Abstract contract with no fields, bodies or declared states; a subclass in this package
 * implements every method.
 */
package o.lanvevik.elym;

abstract class StateMachine4 {
    public StateMachine4() {}

    public abstract void setVisible(boolean value);

    public abstract char mapChar(char value);

    /**
     * writeNamedLong and logNamedLong share the (String, long) signature and differ only by name.
     */
    public abstract void writeNamedLong(String key, long amount);

    public abstract void logNamedLong(String key, long amount);

    public abstract void setSize(int value);

    public abstract void setActive(boolean value);

    public abstract Object wrapObject(Object item);

    public abstract long readLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract void setReady(boolean value);
}

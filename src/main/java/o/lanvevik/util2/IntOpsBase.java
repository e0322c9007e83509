/*
 * Declares nine abstract operations and no state. A concrete subclass in this package must
 * implement all nine as public methods, since Java does not allow narrowing an inherited method's
 * visibility.
 */
package o.lanvevik.util2;

abstract class IntOpsBase {
    public IntOpsBase() {
    }

    public abstract void putLabeledLong(String key, long value);

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract void resetCounter();

    public abstract char nextChar(char value);

    public abstract void setActive(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract Object selectItem(Object container, int index);

    public abstract long shiftLong(long value);
}

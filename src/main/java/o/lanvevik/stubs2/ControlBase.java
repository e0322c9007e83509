/*
 * Declares twelve abstract operations, from setters for a level and flags to item mapping and long
 * or int arithmetic, with no fields or bodies, so no call order, range or null rule is fixed here.
 */
package o.lanvevik.stubs2;

abstract class ControlBase {
    public ControlBase() {
    }

    public abstract void setLevel(int value);

    public abstract Object processItem(Object item);

    public abstract long adjustTimeout(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object mapItem(Object item);

    public abstract void toggleMode(boolean enabled);

    public abstract Object filterItem(Object item);

    public abstract Object pickItem(Object item, int index);

    public abstract int mixValues(int first, int second);

    public abstract void flushBuffer();

    public abstract long stretchDelay(long value);

    public abstract void setActive(boolean enabled);
}

/*
 * Declares only abstract flag setters, a limit, reset and flush calls and two indexed lookups,
 * leaving all behaviour and any call order to a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class FlagHandler6 {
    public FlagHandler6() {
    }

    public abstract void setActive(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract void reset();

    public abstract Object resolveAt(Object target, int index);

    public abstract void setLimit(int value);

    public abstract void setEnabled(boolean flag);

    public abstract Object selectAt(Object target, int index);

    public abstract void flush();
}

/*
 * Abstract contract of boolean and count setters, toggle and clear calls and an int comparison. It
 * keeps no state, so a subclass owns every flag.
 */
package o.lanvevik.util2;

abstract class Toggler {
    public Toggler() {
    }

    public abstract void setHidden(boolean flag);

    public abstract void toggleAll();

    public abstract void setCount(int amount);

    public abstract void setLocked(boolean flag);

    public abstract int compareInts(int left, int right);

    public abstract void clearToggles();

    public abstract void setVisible(boolean flag);

    public abstract void setSelected(boolean flag);
}

/*
 * Declares eight abstract methods: three boolean setters, an int setter, an (int, int) method and
 * three no-argument void calls. Any toggled state lives in subclasses.
 */
package o.lanvevik.elym;

abstract class Toggler {
    public Toggler() {
    }

    public abstract void setOn(boolean active);

    public abstract void toggleAll();

    public abstract void setAllowed(boolean active);

    public abstract void setLevel(int value);

    public abstract void resetToggles();

    public abstract int stepInts(int left, int right);

    public abstract void flipAll();

    public abstract void setExpanded(boolean active);
}

/*
 * Declares eight abstract signatures with no state, three of which map one Object to another, so
 * only a same-package subclass can supply behavior.
 */
package o.lanvevik.operations2;

abstract class ToggleOps {
    public ToggleOps() { super(); }

    public abstract void setTier(int value);

    public abstract Object wrapValueG(Object value);

    public abstract void setActiveFlag(boolean value);

    public abstract void setDirty(boolean value);

    public abstract int maxIntsB(int first, int second);

    public abstract Object wrapValueH(Object value);

    public abstract Object wrapValueJ(Object value);

    public abstract char mapCharJ(char value);
}

/*
 * Declares ten abstract setters and transforms over objects, longs and chars; the class keeps no
 * state, so values passed to the setters are held only by a subclass.
 */
package o.lanvevik.util;

abstract class FlagOps2 {
    public FlagOps2() {
    }

    public abstract Object pinAt(Object value, int bound);
    public abstract void setMode(int value);
    public abstract void setActive(boolean value);
    public abstract Object cloneItem(Object value);
    public abstract void setPriority(int value);
    public abstract void setStride(int value);
    public abstract void setVisible(boolean value);
    public abstract Object takeItem(Object value);
    public abstract long mixLong(long value);
    public abstract char nudgeChar(char value);
}

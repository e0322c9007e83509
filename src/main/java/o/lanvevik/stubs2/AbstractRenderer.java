/*
 * Declares twelve abstract methods, three with the same (Object, int) shape and four void int
 * setters; a concrete subclass here must implement all twelve.
 */
package o.lanvevik.stubs2;

abstract class AbstractRenderer {
    public AbstractRenderer() {
    }

    public abstract void setVisible(boolean value);

    public abstract char upperChar(char ch);

    /**
     * The index range and the handling of a null target are set by each override.
     */
    public abstract Object renderAt(Object target, int index);

    public abstract char lowerChar(char ch);

    public abstract long frameTime(long value);

    public abstract void setWidth(int value);

    public abstract Object drawAt(Object target, int index);

    public abstract void setDirty(boolean value);

    public abstract void setHeight(int value);

    public abstract void setOpacity(int value);

    public abstract Object paintAt(Object target, int index);

    public abstract void setZOrder(int value);
}

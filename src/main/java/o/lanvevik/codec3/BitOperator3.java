/*
 * Declares 12 abstract methods and no fields, leaving all behaviour and any state to a concrete
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class BitOperator3 {
    public BitOperator3() {
    }

    public abstract void resetState();
    public abstract char rotateChar(char c);
    public abstract void setFlag(boolean flag);
    public abstract void closeStream();
    public abstract Object selectItem(Object source, int flags);
    public abstract void setActive(boolean flag);
    /**
     * Takes and returns a primitive long, so null cannot reach it, unlike the Object argument of
     * selectItem.
     */
    public abstract long mixLong(long value);
    public abstract void commit();
    public abstract String decodeText(String text);
    public abstract long foldLong(long value);
    public abstract int mergeInts(int a, int b);
    public abstract void setVisible(boolean flag);
}

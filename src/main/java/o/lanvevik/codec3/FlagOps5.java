/*
 * Leaves all eleven methods abstract and holds no fields. Any value passed to the four boolean
 * setters is kept, or not, only by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class FlagOps5 {

    /**
     * The class is package-private, so this constructor is usable only through super() from
     * subclasses in the same package.
     */
    public FlagOps5() {}

    public abstract long boundLong(long value);
    public abstract void setActive(boolean enabled);
    public abstract int multiplyInts(int a, int b);
    public abstract String joinText(String src);
    public abstract String splitText(String src);
    public abstract Object readItem(Object state, int index);
    public abstract char lowerChar(char ch);
    public abstract void setVisible(boolean enabled);
    public abstract long doubleLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setLocked(boolean enabled);

}

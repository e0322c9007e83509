/*
 * Abstract class of nine methods with no bodies. A concrete subclass in this package must
 * implement each before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class TextOps {
    public TextOps() {}
    public abstract void setOffsetValue(int a);
    public abstract String lowerString(String s);
    public abstract int modInts(int a, int b);
    public abstract String joinString(String s);
    public abstract void setCheckedFlag(boolean b);
    public abstract Object readObject(Object o);
    public abstract void setWidthValue(int a);
    public abstract Object boxObject(Object o);
    /**
     * The only method here taking an Object and an int together.
     */
    public abstract Object getAtIndex(Object o, int i);
}

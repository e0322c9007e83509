/*
 * Declares eight abstract methods, three of them taking an Object with an int index, and no
 * fields; a subclass in this package implements them.
 */
package o.lanvevik.util2;

abstract class BooleanIntDispatcher {

    public BooleanIntDispatcher() {}

    public abstract Object findObject(Object o, int index);
    public abstract char   shiftChar(char ch);
    public abstract void   setDepth(int depth);
    public abstract void   setWidth(int width);
    public abstract void   setVisible(boolean flag);
    public abstract void   setHeight(int height);
    public abstract Object applyObject(Object o, int index);
    public abstract Object matchObject(Object o, int index);

}

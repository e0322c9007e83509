/*
 * Package-private abstract class declaring eleven unimplemented methods: three map one Object to
 * another and three accept a single int. No instance exists until a subclass implements all
 * eleven.
 */
package o.lanvevik.stubs2;

abstract class ObjectOps2 {
    public ObjectOps2() {}

    public abstract Object copyObject(Object target);
    public abstract Object cloneObject(Object target);
    public abstract void setDepth(int value);
    public abstract void setVisible(boolean enabled);
    public abstract Object fetchObject(Object target, int index);
    public abstract void setWidth(int value);
    public abstract long scaleTime(long value);
    public abstract Object unwrapObject(Object target);
    public abstract String escapeText(String text);
    public abstract void resetObjects();
    public abstract void setHeight(int value);
}

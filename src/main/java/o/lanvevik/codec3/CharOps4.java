/*
 * Lists abstract setters for active state, width, offset and limit, plus char, int and Object
 * transforms. The class holds no state and enforces no call order, so both come only from
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class CharOps4 {
    public CharOps4() {}

    public abstract void setActive(boolean active);
    public abstract void setWidth(int width);
    public abstract void setOffset(int offset);
    public abstract void setLimit(int limit);
    public abstract char upperChar(char value);
    public abstract char foldChar(char value);
    public abstract int blendInts(int left, int right);
    public abstract Object labelValue(Object value, int label);
    public abstract Object packValue(Object value);
    public abstract Object copyValue(Object value);
}

/*
 * Declares eight bodiless methods, two mapping a char to a char, in a package-private abstract
 * class that only a complete subclass can instantiate.
 */
package o.lanvevik.stubs2;

abstract class CharOps4 {
    public CharOps4() {}

    public abstract char foldChar(char ch);
    public abstract Object boxObject(Object target);
    public abstract void setMark(int value);
    public abstract Object loadObject(Object target, int index);
    public abstract Object slotObject(Object target, int index);
    public abstract void clearMarks();
    public abstract long spanLong(long value);
    public abstract char mirrorChar(char ch);
}

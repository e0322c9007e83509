/*
 * Declares eleven abstract operations on Objects, ints, chars, longs and booleans, including two
 * with no parameters. It keeps no fields, so any depth or ignore setting must be held by
 * subclasses.
 */
package o.lanvevik.codec3;

/**
 * A concrete subclass must override all eleven methods before it can be instantiated.
 */
abstract class ElementVisitor {
    public ElementVisitor() { }
    public abstract void visitStart();
    public abstract int visitPairInt(int first, int second);
    public abstract Object visitWrapped(Object object);
    public abstract Object visitIndexed(Object object, int index);
    public abstract void setDepth(int length);
    public abstract char visitChar(char charValue);
    public abstract void setIgnored(boolean active);
    public abstract Object visitObject(Object object);
    public abstract int visitInt(int first, int second);
    public abstract long visitLong(long number);
    public abstract void visitEnd();
}

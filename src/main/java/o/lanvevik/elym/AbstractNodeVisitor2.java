/*
 * Declares eight abstract methods with no state; two take and return long and two take an Object
 * with an int index, and a subclass in this package supplies them all.
 */
package o.lanvevik.elym;

abstract class AbstractNodeVisitor2 {
    public AbstractNodeVisitor2() {}

    public abstract void visitIndex(int priority);

    public abstract long visitLong(long limit);

    public abstract long visitDepthLong(long value);

    public abstract Object visitAtIndex(Object item, int index);

    public abstract Object visitObject(Object item);

    public abstract void visitNamedLong(String seed, long scale);

    public abstract Object visitSlotAtIndex(Object item, int index);

    public abstract char visitChar(char state);

}

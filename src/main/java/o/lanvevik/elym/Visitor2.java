/*
 * Lists abstract signatures with no fields; a concrete subclass, which must sit in this package,
 * implements each of them, including how values given to the setter methods shape later calls.
 */
package o.lanvevik.elym;

abstract class Visitor2 {
    public Visitor2() {
    }
    public abstract void visitNamed(String name, long value);
    public abstract void visitEntry(String name, long value);
    public abstract long visitLong(long value);
    public abstract void setVisiting(boolean flag);
    public abstract void setSkipNull(boolean flag);
    public abstract int visitPair(int first, int second);
    public abstract void setDepthLimit(int value);
    public abstract char visitChar(char value);
    public abstract Object visitIndexed(Object item, int value);
    public abstract void setVisitStep(int value);
}

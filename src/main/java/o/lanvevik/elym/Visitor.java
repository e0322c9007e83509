/*
 * Package-private abstract type declaring long, char, int-pair and object methods (with and
 * without an index), two key-long calls, int setters and one no-argument void call; with no fields
 * or bodies, a subclass supplies all behaviour and state.
 */
package o.lanvevik.elym;

abstract class Visitor {
    public abstract long measureLong(long value);

    public abstract void setDepthLimit(int i);

    public abstract void enterNode();

    public abstract Object leaveValue(Object obj);

    public abstract long leafLong(long value);

    public Visitor() {
    }

    public abstract void visitEntry(String key, long value);

    public abstract char visitChar(char c);

    public abstract long visitLong(long value);

    public abstract void setVisitCount(int i);

    public abstract Object visitValue(Object obj);

    public abstract void visitTagged(String key, long value);

    public abstract Object visitIndexed(Object obj, int i);

    public abstract int visitInts(int left, int right);
}

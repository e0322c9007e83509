package o.lanvevik.elym;

/**
 * Declares abstract visit operations for Objects, chars, ints, longs and strings, plus visitCount
 * and visitDepth. There is no traversal logic or depth tracking here, so a subclass must keep any
 * counters these feed.
 */
abstract class NodeVisitorBase {

    /**
     * Runs only the implicit super() call.
     */
    public NodeVisitorBase() {
    }

    public abstract Object visitObjectIndexed(Object arr, int i);

    public abstract char visitChar(char value);

    public abstract Object visitObjectB(Object arr, int i);

    public abstract int visitInts(int a, int b);

    public abstract void visitStringLong(String value, long unused);

    public abstract int visitPairInts(int a, int b);

    public abstract String visitStringB(String value);

    public abstract Object visitObject(Object arr);

    public abstract void visitCount(int value);

    public abstract void visitDepth(int value);

    public abstract long visitLong(long length);

    public abstract String visitString(String text);

    public abstract char visitCharB(char value);
}

package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no state, so all behaviour comes from a subclass in this
 * package. The two int-pair methods share a signature, and the two no-argument void methods carry
 * no required order in this class.
 */
abstract class NodeVisitor {

    public NodeVisitor() {}

    public abstract String visitText(String text);
    public abstract void enterNode();

    public abstract Object visitAt(Object value, int index);
    public abstract int gcdInt(int a, int b);

    public abstract void leaveNode();
    public abstract Object visitObject(Object value);

    public abstract void setVisitAll(boolean visitAll);
    public abstract void setVisitLeaves(boolean visitLeaves);

    public abstract int ceilInt(int a, int b);
    public abstract char visitChar(char ch);

    public abstract long visitLong(long value);
}

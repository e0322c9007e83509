/*
 * Declares twelve abstract node-visiting operations. The class stores no tree, depth limit or
 * branching factor, so traversal state belongs to a subclass.
 */
/*
 * Declares eleven abstract public methods and keeps no fields, so traversal order and depth
 * tracking are left to a subclass within this package.
 */
package o.lanvevik.codec2;

abstract class AbstractNodeVisitor {
    public AbstractNodeVisitor() {
    }

    public abstract void visitNamed(String name, long value);

    public abstract int pickChild(int first, int second);

    /**
     * setRecursive, setDepthLimit and setBranching store nothing here. Any guard against unbounded
     * recursion must be written by the implementation.
     */
    public abstract void setRecursive(boolean recursive);

    public abstract long depthWeight(long weight);

    public abstract int rankNodes(int first, int second);

    public abstract int countNodes(int first, int second);

    public abstract char nodeSymbol(char c);

    public abstract void setDepthLimit(int limit);

    public abstract int sumNodes(int first, int second);

    public abstract Object visitNode(Object node, int index);

    public abstract void setBranching(int branching);

    public abstract long visitWeight(long weight);

    public abstract Object visitNode(Object input);
    public abstract String labelNode(String text);
    public abstract void endVisit();
    public abstract int compareDepth(int a, int b);
    public abstract char markChar(char ch);
    /**
     * childAt, parentAt and siblingAt share the (Object, int) to Object shape, so swapping them at
     * a call site compiles without complaint.
     */
    public abstract Object childAt(Object input, int index);
    public abstract Object parentAt(Object input, int index);
    public abstract void visitName(String buffer, long value);
    public abstract void enterNode(String text, long offset);
    public abstract Object siblingAt(Object input, int index);
    public abstract void setDepth(int level);
}

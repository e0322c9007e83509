/*
 * Declares twelve abstract node-visiting operations. The class stores no tree, depth limit or
 * branching factor, so traversal state belongs to a subclass.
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
}

/*
 * Declares eleven abstract graph operations with no state: node wrap/unwrap, three separate
 * no-argument lifecycle methods, two int combiners, two char methods, a node-count setter and a
 * long counter. The required order of clearGraph, resetGraph and closeGraph is left entirely to
 * the implementation.
 */
package o.lanvevik.codec3;

abstract class GraphOps2 {
    public GraphOps2() { }

    public abstract Object wrapNode(Object _o);
    public abstract Object unwrapNode(Object _o);
    public abstract void clearGraph();
    public abstract void resetGraph();
    public abstract void closeGraph();
    /**
     * sumNodes returns int, so adding two large counts can exceed Integer.MAX_VALUE and wrap
     * negative.
     */
    public abstract int sumNodes(int _a, int _b);
    public abstract int cutInts(int _a, int _b);
    public abstract char nodeChar(char _v);
    public abstract char prevNodeChar(char _v);
    public abstract void setNodeCount(int _x);
    public abstract long countNodesLong(long _v);
}

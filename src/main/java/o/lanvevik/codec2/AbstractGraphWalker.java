/*
 * Declares eleven abstract graph-walking operations. The class holds no graph, so vertices, edges
 * and the directed flag live in a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractGraphWalker {
    public AbstractGraphWalker() {
    }

    public abstract void setWeightScale(int scale);

    /**
     * edgeCount, pathLength and vertexDegree get only two ints and no graph argument. The graph
     * they read must be state held by the implementation.
     */
    public abstract int edgeCount(int from, int to);

    public abstract void setVertexLimit(int limit);

    public abstract void resetWalk();

    public abstract int pathLength(int from, int to);

    public abstract Object fetchVertex(Object graph, int index);

    public abstract int vertexDegree(int from, int to);

    public abstract Object visitVertex(Object graph, int index);

    public abstract void setDirected(boolean directed);

    public abstract long edgeWeight(long weight);

    public abstract String vertexLabel(String label);
}

/*
 * Declares ten abstract operations with no state. clearGraph, resetGraph, closeGraph and
 * flushGraph each take no arguments and return nothing, so they act only through a subclass's
 * overrides.
 */
package app.lanvevik.stubs;

abstract class GraphOps {

    public GraphOps() {}

    public abstract void clearGraph();

    public abstract Object wrapGraph(Object value);

    public abstract void resetGraph();

    public abstract long scaleGraph(long value);

    public abstract String nameGraph(String value);

    public abstract void closeGraph();

    public abstract int countGraph(int left, int right);

    public abstract int minGraph(int left, int right);

    public abstract void flushGraph();

    public abstract Object pickGraph(Object data);

}

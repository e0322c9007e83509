/*
 * Declares twelve abstract methods without fields or bodies. Every behavior, including how the
 * Object argument is treated and what is returned, is left to a concrete subclass in this package.
 */
package o.lanvevik.codec3;

/**
 * A subclass must implement all twelve methods before it can be created.
 */
abstract class GraphOps {

    public GraphOps() {}

    public abstract Object linkNode(Object state);
    public abstract void setConnected(boolean flag);
    public abstract String quoteText(String src);
    public abstract Object pickNode(Object state, int index);
    public abstract long weightLong(long value);
    public abstract String keyText(String src);
    public abstract void clearGraph();
    public abstract long costLong(long value);
    public abstract void closeGraph();
    public abstract void setVisited(boolean flag);
    public abstract String tagText(String src);
    public abstract Object copyNode(Object state);

}

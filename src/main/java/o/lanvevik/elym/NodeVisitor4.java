/*
 * Declares abstract node operations: visiting, parent and child lookup on Object values, labeling
 * and path text, connect and link entries, weighting and a depth setter. No traversal order or
 * depth limit is coded here; both belong to subclasses.
 */
package o.lanvevik.elym;

abstract class NodeVisitor4 {
    public NodeVisitor4() { }

    public abstract void setDepth(int intValue);

    public abstract Object visitNode(Object mapValue);

    public abstract void connectNode(String textValue, long longValue);

    public abstract String labelNode(String textValue);

    public abstract void linkNode(String textValue, long longValue);

    public abstract long weighNode(long longValue);

    public abstract String describeNode(String textValue);

    public abstract char symbolNode(char charValue);

    public abstract String pathNode(String textValue);

    public abstract Object parentNode(Object mapValue);

    public abstract Object childNode(Object mapValue);
}

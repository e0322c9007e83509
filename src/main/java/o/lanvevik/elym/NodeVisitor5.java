/*
 * Declares a stateless abstract type with ten unimplemented methods: key-long link and visit
 * calls, text and object visits, descendObject, a node-limit setter and two flags, all defined by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class NodeVisitor5 {
    /**
     * Runs only through a subclass's super call.
     */
    public NodeVisitor5() {
    }

    public abstract void linkNode(String key, long value);

    public abstract int countNodes(int a, int b);

    public abstract String visitText(String value);

    public abstract void visitEntry(String key, long value);

    public abstract void setSkipping(boolean x);

    public abstract String nameNode(String value);

    public abstract void setNodeLimit(int x);

    public abstract Object descendObject(Object value);

    public abstract void setVisitFlag(boolean x);

    public abstract Object visitObject(Object value);
}

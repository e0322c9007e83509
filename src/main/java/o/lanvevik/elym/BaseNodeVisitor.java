/*
 * Declares a package-private abstract type with no state whose methods are all abstract, over
 * chars, longs, objects, int pairs, message-time pairs and boolean and int settings.
 */
package o.lanvevik.elym;

abstract class BaseNodeVisitor {
    public BaseNodeVisitor() {
    }

    public abstract char readNodeChar(char value);

    public abstract long depthNodeLong(long value);

    public abstract Object extractNodeValue(Object value);

    public abstract long hashNodeLong(long value);

    public abstract void setNodeLeaf(boolean value);

    public abstract void emitNodeEntry(String message, long time);

    public abstract char decodeNodeChar(char value);

    public abstract void finishNodeVisit();

    /**
     * Overrides must remain public, since Java forbids narrowing inherited access.
     */
    public abstract int compareNodeInts(int numA, int numB);

    public abstract void setNodeDepth(int value);

    public abstract void visitNodeEntry(String message, long time);
}

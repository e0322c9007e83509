package o.lanvevik.codec2;

/**
 * Declares nine abstract methods with no state. Nothing here pairs startDocument with endDocument
 * or tracks depth, so subclasses must manage both.
 */
abstract class XmlNodeVisitor {
    public XmlNodeVisitor() {}
    public abstract int depthOf(int first, int second);
    public abstract void setIndent(int indent);
    public abstract void startDocument();
    public abstract void endDocument();
    public abstract Object visitNode(Object node, int depth);
    public abstract void visitAt(int index);
    public abstract long countNodes(long value);
    public abstract void setLimit(int limit);
    public abstract char visitChar(char ch);
}

/*
 * Declares eleven abstract public methods and keeps no fields, so traversal order and depth
 * tracking are left to a subclass within this package.
 */
package o.lanvevik.codec2;

abstract class AbstractNodeVisitor {
    public AbstractNodeVisitor() {}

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

/*
 * Declares nine abstract visit operations with no fields; enterNode and leaveNode take no
 * arguments, so any depth tracking between them must live in a subclass.
 */
package o.lanvevik.codec2;

abstract class NodeVisitor {
    public NodeVisitor() {
    }

    public abstract String visitText(String value);

    public abstract void leaveNode();

    public abstract void setDepth(int depth);

    public abstract long visitLong(long value);

    public abstract int visitInts(int a, int b);

    public abstract String describeNode(String name);

    public abstract char visitChar(char value);

    public abstract void enterNode();

    public abstract void setVisited(boolean enabled);
}

/*
 * Declares a package-private abstract type with eleven public abstract methods, including the
 * no-argument visitNode, and a public no-argument constructor that subclasses reach through an
 * implicit super call.
 */
package o.lanvevik.util2;

abstract class BaseNodeVisitor {
    public BaseNodeVisitor() {
    }

    public abstract void setEnabled(boolean b);
    public abstract void setCount(int n);
    public abstract void setSize(int n);
    public abstract void setIndex(int n);
    public abstract void setFlag(boolean b);
    public abstract void visitNode();
    public abstract void storeLong(String k, long v);
    public abstract long computeLong(long n);
    public abstract Object getItem(Object src, int idx);
    public abstract int combineInts(int a, int b);
    public abstract String formatString(String s);
}

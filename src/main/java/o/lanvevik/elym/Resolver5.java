/*
 * Declares three char-to-char methods, two int-pair methods, an indexed-object method and int and
 * boolean setters, all abstract and backed by no fields.
 */
package o.lanvevik.elym;

abstract class Resolver5 {
    public abstract char resolveChar(char c);

    public abstract char unresolveChar(char c);

    public abstract void setResolved(boolean flag);

    public abstract void setResolveDepth(int i);

    public abstract Object resolveValue(Object obj, int i);

    public Resolver5() {
    }

    public abstract char lookupChar(char c);

    public abstract int sumResolved(int left, int right);

    public abstract int resolveInts(int left, int right);

    public abstract void setResolveLimit(int i);
}

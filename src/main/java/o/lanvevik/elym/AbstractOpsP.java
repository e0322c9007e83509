/*
 * Declares ten public abstract methods with no fields or constructor; it is package-private, so
 * subclasses and callers must live in this package.
 */
package o.lanvevik.elym;

abstract class AbstractOpsP {
    public abstract Object extractItem(Object x, int i);
    public abstract void setPinned(boolean x);
    public abstract void setWeight(int x);
    public abstract int gcdPairInt(int a, int b);
    public abstract void clearAll();
    public abstract void setStep(int x);
    public abstract void setVerified(boolean x);
    public abstract char nextLetter(char x);
    public abstract Object takeAt(Object x, int i);
    public abstract void setOffset(int x);
}

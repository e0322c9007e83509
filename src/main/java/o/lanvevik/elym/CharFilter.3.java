/*
 * Declares an abstract, package-private contract of char-to-char methods, pickInt, copyObject,
 * emit, finish and index, step and depth setters, with no bodies; concrete subclasses implement
 * them all.
 */
package o.lanvevik.elym;

abstract class CharFilter {
    public CharFilter() {}

    public abstract char readChar(char symbol);
    public abstract int pickInt(int left, int right);
    public abstract char mapChar(char symbol);
    public abstract void setIndex(int index);
    public abstract void emit(String name, long amount);
    public abstract void finish();
    public abstract Object copyObject(Object value);
    public abstract void setStep(int step);
    public abstract void setDepth(int depth);
    public abstract char filterChar(char symbol);
}

/*
 * Declares abstract two-int, text and object methods alongside int and boolean setters, and keeps
 * no totals itself. Any running value shared between calls has to be held by an implementing
 * subclass.
 */
package o.lanvevik.codec3;

/**
 * Abstract and package-private, so instances exist only as subclasses declared in o.lanvevik.codec3.
 */
abstract class Accumulator5 {
    public Accumulator5() {}

    public abstract void addCount(int value);
    public abstract void setAccumulate(boolean v);
    public abstract int multiplyTotal(int a, int b);
    public abstract int subtractTotal(int a, int b);
    public abstract Object foldObject(Object obj, int index);
    public abstract Object pickObject(Object obj, int index);
    public abstract String appendText(String text);
    public abstract void setWindow(int size);
    public abstract void setStep(int step);
    public abstract String prependText(String text);
    public abstract int addTotal(int a, int b);
    public abstract int divideTotal(int a, int b);
    public abstract void clearTotals();
    public abstract String joinText(String text);
}

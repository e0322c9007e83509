/*
 * Declares an abstract iteration contract with no state of its own; every method except setStep
 * returns a value, so any position kept between calls must belong to a subclass.
 */
package o.lanvevik.elym;

abstract class SequenceIterator {

    public SequenceIterator() {}

    public abstract long nextLong(long value);

    public abstract Object nextObjectA(Object obj);

    public abstract String nextTextA(String key);

    public abstract char nextChar(char c);

    public abstract String nextTextB(String key);

    public abstract Object nextObjectB(Object obj);

    public abstract void setStep(int step);

    public abstract Object nextObjectC(Object obj);

    public abstract Object nextObjectD(Object obj);

}

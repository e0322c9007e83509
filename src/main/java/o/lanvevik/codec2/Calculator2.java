/*
 * Declares only abstract methods: Object and char transforms, three int-pair calls and an int
 * setter. A concrete subclass in this package supplies every result.
 */
package o.lanvevik.codec2;

abstract class Calculator2 {
    public Calculator2() {}

    public abstract Object computeValue(Object arg1);

    public abstract char computeChar(char arg1);

    public abstract Object computeResult(Object arg1);

    public abstract int gcdInts(int arg1, int arg2);

    public abstract void setScale(int arg1);

    public abstract int lcmInts(int arg1, int arg2);

    public abstract int productInts(int arg1, int arg2);

    public abstract char rotateChar(char arg1);
}

/*
 * Package-private abstract type with eight body-less methods: two char-to-char, a (String, long)
 * void, a no-argument void, two (Object, int) to Object, a boolean setter and an Object transform.
 */
package o.lanvevik.stubs2;

abstract class ResultHolderBase {
    public ResultHolderBase() {}

    public abstract char cycleChar(char c);
    public abstract void putText(String s, long l);
    public abstract char reverseChar(char c);
    public abstract void resetState();

    public abstract Object pullIndexed(Object o, int i);
    public abstract Object pushIndexed(Object o, int i);
    public abstract void setVisible(boolean b);
    public abstract Object getResult(Object o);
}

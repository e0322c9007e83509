/*
 * Declares ten abstract operations, three combining two ints and two mapping one long to another;
 * with no fields, every result depends on the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class ArithmeticUnit {
    public abstract Object getAt(Object v, int i);

    public abstract void emitText(String s, long n);

    public abstract long incrementLong(long n);

    public abstract char foldChar(char v);

    public abstract void dropAll();

    public abstract int subtractInt(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract long roundLong(long n);

    public abstract int multiplyInt(int a, int b);

    public abstract Object holdItem(Object v);

    public ArithmeticUnit() {
    }
}

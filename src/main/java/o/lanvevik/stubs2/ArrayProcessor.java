/*
 * Abstract, stateless contract with no defaults. setFlagA and setFlagB, wrapValue and wrapValue2,
 * and unwrapValue and unwrapValue2 are separate same-signature pairs. A concrete subclass must
 * implement each declared method, including how it handles null input and int overflow in the
 * arithmetic.
 */
package o.lanvevik.stubs2;

abstract class ArrayProcessor {
    public ArrayProcessor() {}

    public abstract Object unwrapValue2(Object value);

    public abstract int subtractInts(int a, int b);

    public abstract void setFlagA(boolean flag);

    public abstract void setBufferSize(int size);

    public abstract Object copyValue3(Object value);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue2(Object value);

    public abstract void setFlagB(boolean flag);

    public abstract int multiplyInts(int a, int b);

    public abstract Object copyValue(Object value);

    public abstract int addInts(int a, int b);
}

/*
 * Declares ten abstract operations and holds no state. combineIntsB, combineIntsC and combineIntsD
 * each reduce two ints to one int with the same signature, so only the called name selects the
 * behaviour that a subclass supplies.
 */
package o.lanvevik.stubs2;

abstract class IndexTransform {

    public IndexTransform() {}
    public abstract char mapCharG(char c);
    public abstract int combineIntsB(int first, int second);
    public abstract int combineIntsC(int first, int second);
    public abstract void setVisible(boolean flag);
    public abstract Object wrapValueA(Object target);
    public abstract Object wrapIndexedB(Object target, int index);
    public abstract void flush();
    public abstract int combineIntsD(int first, int second);
    public abstract Object wrapIndexedC(Object target, int index);
    public abstract void acceptOffset(int value);

}

/*
 * Abstract contract for object rotate, mix, wrap and unwrap, int combine, step and emit, a flag
 * and char mapping. It stores nothing itself, so every outcome depends on the subclass.
 */
package o.lanvevik.codec3;

abstract class IntCharHandler {
    public IntCharHandler() {}

    public abstract Object rotateObjectF(Object value, int position);

    public abstract int combineIntF(int value, int seed);

    public abstract void applyIntF(int value);

    public abstract Object unwrapObjectF(Object value);

    public abstract void setFlagF(boolean value);

    public abstract Object wrapObjectF(Object value);

    public abstract void emitIntF(int value);

    public abstract Object mixObjectF(Object value, int position);

    public abstract char mapCharF(char value);
}

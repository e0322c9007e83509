/*
 * Declares an abstract base with no fields. A concrete subclass must implement every operation
 * below, including three int consumers whose only possible effect is on that subclass's own state.
 */
package o.lanvevik.codec3;

abstract class ValueTransform {
    public ValueTransform() {}

    public abstract Object mapObjectIndexedG(Object value, int index);

    public abstract long applyLongM(long value);

    public abstract void resetValues();

    public abstract char mapCharB(char value);

    public abstract void consumeIntG(int value);

    public abstract int combineIntM(int a, int b);

    public abstract void setFlagF(boolean enabled);

    public abstract void consumeIntH(int value);

    public abstract String mapStringH(String value);

    public abstract void consumeIntI(int value);
}

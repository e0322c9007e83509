/*
 * Abstract contract for object shift, mix, rotate, wrap and unwrap calls, char maps, long scaling,
 * int steps, a flag and a reset. It holds no fields, so whether unwrapMixed undoes wrapMixed, and
 * any state, is decided only by a subclass.
 */
package o.lanvevik.codec3;

abstract class MixedValueHandler {
    public MixedValueHandler() {}

    public abstract Object shiftObjectMixed(Object value, int position);

    public abstract Object mixObjectMixed(Object value, int position);

    public abstract void setFlagMixed(boolean value);

    public abstract void resetMixed();

    public abstract Object wrapMixed(Object value);

    public abstract int combineIntMixed(int value, int seed);

    public abstract Object unwrapMixed(Object value);

    public abstract char transformCharMixed(char value);

    public abstract long scaleMixed(long value);

    public abstract void emitIntMixed(int value);

    public abstract Object rotateObjectMixed(Object value, int position);

    public abstract char mapCharMixed(char value);

    public abstract String decorateMixed(String value);

    public abstract void applyIntMixed(int value);
}

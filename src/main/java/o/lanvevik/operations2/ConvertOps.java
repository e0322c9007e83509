/*
 * Declares fourteen abstract signatures covering long, String and Object conversions, two int
 * setters and a boolean setter, with no fields. A same-package subclass must override every one,
 * and it alone decides whether onClear resets what setLimitB, setDelay or storeNamedLongK
 * recorded.
 */
package o.lanvevik.operations2;

abstract class ConvertOps {
    public ConvertOps() { super(); }

    public abstract long shiftLongE(long value);

    public abstract long scaleLongF(long value);

    public abstract String normalizeTextC(String value);

    public abstract void setLimitB(int value);

    public abstract Object wrapIndexedI(Object value, int index);

    public abstract Object pairIndexedH(Object value, int index);

    public abstract Object wrapValueN(Object value);

    public abstract void setBusy(boolean value);

    public abstract void setDelay(int value);

    public abstract void storeNamedLongK(String name, long value);

    public abstract String trimTextG(String value);

    public abstract Object unwrapValueF(Object value);

    public abstract void onClear();

    public abstract Object wrapValueO(Object value);
}

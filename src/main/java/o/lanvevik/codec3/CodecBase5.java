package o.lanvevik.codec3;

/**
 * Declares eight public abstract methods and no state; a concrete subclass must implement all of
 * them.
 */
abstract class CodecBase5 {

    public CodecBase5() {}

    public abstract String encodeName(String s);

    public abstract void setChecked(boolean v);

    public abstract Object mapCodec(Object o, int i);

    public abstract void setStrict(boolean v);

    /**
     * A primitive long result cannot be null, so each implementation must return a number.
     */
    public abstract long scaleCodec(long v);

    public abstract Object wrapCodec(Object o);

    public abstract void resetCodec();

    public abstract long halveCodec(long v);

}

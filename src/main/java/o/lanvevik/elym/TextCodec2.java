package o.lanvevik.elym;

/**
 * Declares twelve abstract methods with no state or bodies; only a subclass in this package can
 * extend it, and the subclass must implement every method.
 */
abstract class TextCodec2 {

    public TextCodec2() {
    }

    public abstract void flushBuffers();

    public abstract String encodeTextA(String source);

    public abstract String encodeTextB(String source);

    public abstract long encodeLongA(long value);

    public abstract long encodeLongB(long value);

    public abstract char encodeCharA(char symbol);

    public abstract char encodeCharB(char symbol);

    public abstract Object encodeWithIndex(Object payload, int index);

    /**
     * combineCodesA, combineCodesB and combineCodesC have the same (int, int) to int signature, so
     * mixing them up compiles silently.
     */
    public abstract int combineCodesA(int left, int right);

    public abstract int combineCodesB(int left, int right);

    public abstract int combineCodesC(int left, int right);

    public abstract char encodeCharC(char symbol);
}

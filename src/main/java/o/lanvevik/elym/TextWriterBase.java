/*
 * Declares abstract methods only, with no buffer or other state held here; subclasses in this
 * package provide both state and behaviour.
 */
/*
 * Declares a package-private abstract base of eleven abstract methods with no state of its own, so
 * all behaviour comes from a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class TextWriterBase {

    public TextWriterBase() {}

    public abstract void resetBuffer();

    public abstract int spanInts(int mask, int bucket);

    public abstract String writeText(String key);

    public abstract void setAutoFlush(boolean verbose);

    public abstract void commitBuffer();

    /**
     * writeChar and escapeChar share the char-to-char signature, so the compiler cannot tell them
     * apart.
     */
    public abstract char writeChar(char input);

    public abstract String formatText(String value);

    public abstract void writeLongField(String key, long index);

    public abstract char escapeChar(char value);

    public abstract void writeIntField(int value);

    public abstract long encodeLongValue(long input);

    public abstract void emitTextA(String text, long value);

    public abstract void resetStateA();

    public abstract void setFlagA(boolean enabled);

    public abstract int combineIntsC(int left, int right);

    public abstract char transformCharC(char c);

    public abstract char transformCharD(char c);

    public abstract int combineIntsD(int left, int right);

    public abstract long transformLongC(long value);

    /**
     * Has the same name and signature as ValueTransformBase2.transformObjectA, but the two classes
     * are unrelated, so neither overrides the other.
     */
    public abstract Object transformObjectA(Object value);

    public abstract int combineIntsE(int left, int right);

    public abstract void emitTextB(String text, long value);
}

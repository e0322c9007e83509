/*
 * Declares abstract emitting hooks: a keyed long emitter, two flags and a clear, plus int-pair,
 * long, char and String transforms. Being abstract with no fields, it leaves all behaviour to a
 * concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class CodeEmitter {
    public abstract int shiftInts(int left, int right);

    public abstract String prefixText(String input);

    public abstract void emitNamedLong(String key, long value);

    public abstract void setEmitFlag(boolean enabled);

    public abstract char encodeChar(char input);

    public abstract int bandInts(int left, int right);

    public abstract String suffixText(String input);

    public abstract long mirrorLong(long input);

    public abstract long twiceLong(long input);

    public abstract String joinText(String input);

    public abstract void setEmitting(boolean enabled);

    public abstract void clearEmit();

    public abstract int xorInts(int left, int right);
}

/*
 * Declares abstract operations on indexed objects, Strings, longs, ints, an int pair, chars and
 * two booleans, plus the no-argument closeEmitter and flushEmitter. No state or call order is
 * fixed here, leaving both to subclasses.
 */
package o.lanvevik.codec3;

abstract class Emitter6 {
    public Emitter6() {}

    public abstract Object emitIndexed(Object target, int index);

    public abstract Object emitPairedIndexed(Object target, int index);

    public abstract String emitText(String text);

    public abstract void setEmitMode(boolean mode);

    public abstract long emitLong(long value);

    public abstract void emitInt(int value);

    public abstract int emitIntPair(int left, int right);

    public abstract void setEmitFlag(boolean flag);

    public abstract void closeEmitter();

    public abstract void flushEmitter();

    public abstract char emitChar(char value);
}

/*
 * Declares eleven abstract operations, three of which take a String with a long and return
 * nothing. With no fields or bodies here, a subclass in this package must provide every one.
 */
package app.lanvevik.filler;

abstract class LabeledValueSink {
    public LabeledValueSink() {
    }

    public abstract int combineIntsA(int i, int j);

    public abstract void applyStringLongC(String s, long l);

    public abstract int combineIntsB(int i, int j);

    public abstract void applyStringLongA(String s, long l);

    public abstract char applyCharA(char c);

    public abstract void applyStringLongB(String s, long l);

    public abstract void applyIntA(int index);

    public abstract void applyBooleanA(boolean flag);

    public abstract String applyStringA(String s);

    public abstract void applyIntB(int index);

    public abstract long applyLongA(long l);
}

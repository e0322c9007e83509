/*
 * Declares a field-less abstract sequencing contract. Positioning calls such as advance, seekTo
 * and rewind share no state in this class, so any position, step or looping flag is kept by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Sequencer2 {
    public Sequencer2() {}

    public abstract void advance();

    public abstract long offsetValue(long value);

    public abstract char nextSymbol(char current);

    public abstract void seekTo(int position);

    public abstract void stopSequence();

    public abstract int spanInts(int a, int b);

    public abstract void setLooping(boolean looping);

    public abstract void setStep(int step);

    public abstract void rewind();

    public abstract String labelText(String text);
}

/*
 * Declares nine abstract methods: three setters, two no-argument void steps, and mappings over
 * items, ints, chars and longs; since nothing is stored here, any position tracking lives in
 * subclasses.
 */
package o.lanvevik.util2;

abstract class Sequencer2 {
    public Sequencer2() {}
    public abstract void setOffset(int value);
    public abstract Object stepItem(Object in, int idx);
    public abstract int diffInts(int l, int r);
    public abstract void setLooping(boolean value);
    public abstract void advanceSequence();
    public abstract void restartSequence();
    public abstract void setStep(int value);
    public abstract char nextChar(char c);
    public abstract long nextLong(long v);
}

/*
 * Declares, with no state or code, an abstract contract for recording labelled long timestamps,
 * resetting, toggling paused, repeating and reversed flags, and stepping chars, objects and int
 * pairs.
 */
package app.lanvevik.stubs;

abstract class Sequencer2 {
    public Sequencer2() {
    }

    public abstract void recordEvent(String label, long timestamp);

    public abstract void reset();

    public abstract char nextChar(char c);

    public abstract void setPaused(boolean b);

    public abstract void setRepeating(boolean b);

    public abstract Object peekObject(Object target);

    public abstract void recordMarker(String label, long timestamp);

    public abstract int joinInts(int a, int b);

    public abstract void setReversed(boolean b);

    public abstract int diffInts(int a, int b);
}

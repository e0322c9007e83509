/*
 * Specifies nine abstract members, including an int-pair delta, void begin, end, record and clear
 * calls and long and String transforms; it holds no fields and checks no begin/end ordering
 * itself.
 */
package o.lanvevik.elym;

abstract class Tracker {
    public abstract int trackDelta(int left, int right);

    public abstract void beginTrack();

    public abstract void setMarker(int marker);

    public abstract void endTrack();

    public abstract void recordEvent();

    public abstract void clearTrack();

    public abstract long trackLong(long value);

    public abstract long trackOffset(long value);

    public abstract String trackText(String text);

    public Tracker() {}
}

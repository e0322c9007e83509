/*
 * Declares tracking operations over chars, longs, ints, objects and text plus recording switches
 * and a limit, with no tracked data held in this class.
 */
package o.lanvevik.util;

abstract class Tracker {
    public Tracker() {
    }

    public abstract char trackChar(char arg0);

    public abstract long trackLong(long arg0);

    public abstract void setTracking(boolean arg0);

    public abstract int trackInts(int arg0, int arg1);

    public abstract void resetTracker();

    public abstract Object trackAt(Object arg0, int arg1);

    public abstract void setRecording(boolean arg0);

    public abstract long trackValue(long arg0);

    public abstract Object trackItem(Object arg0);

    public abstract String trackText(String arg0);

    public abstract char trackCharAlt(char arg0);

    /**
     * recordNamed and trackNamed share the String-and-long shape and return void, so a subclass
     * must keep any state they change.
     */
    public abstract void recordNamed(String arg0, long arg1);

    public abstract void trackNamed(String arg0, long arg1);

    public abstract void setTrackLimit(int arg0);
}

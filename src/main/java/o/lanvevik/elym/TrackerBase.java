/*
 * Declares eleven abstract methods without fields: three String operations, a name-and-long entry,
 * an int setter, two boolean setters, clearTracks, and int-pair, char and Object operations. Each
 * must be defined by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class TrackerBase {
    public TrackerBase() {}
    public abstract void trackEntry(String name, long value);
    public abstract String trackText(String text);
    public abstract void setWindow(int window);
    public abstract void setTracking(boolean tracking);
    public abstract String trackName(String name);
    public abstract void clearTracks();
    public abstract String trackLabel(String label);
    public abstract void setCapture(boolean capture);
    public abstract int trackInts(int left, int right);
    public abstract char trackChar(char ch);
    public abstract Object trackObject(Object value);
}

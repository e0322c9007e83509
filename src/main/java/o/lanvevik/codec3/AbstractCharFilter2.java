/*
 * Package-private abstract base declaring ten abstract operations: run start, stop and finish,
 * char and text filtering, two int-pair computations, a marker setter and an entry recorder. It
 * has no fields, so any run state sits in a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractCharFilter2 {
    public AbstractCharFilter2() {}

    /**
     * No order among startRun, stopRun and finishRun is enforced here, and any such rule comes
     * from the subclass.
     */
    public abstract void startRun();
    public abstract void stopRun();
    public abstract void addEntry(String name, long value);
    public abstract Object passItem(Object source);
    public abstract char filterChar(char c);
    public abstract int computeIndex(int first, int second);
    public abstract int pickIndex(int first, int second);
    public abstract void setMarker(int marker);
    public abstract void finishRun();
    public abstract String filterText(String text);
}

/*
 * Abstract base with no position field of its own: setPosition, advanceBy and rewindCursor can
 * only affect state that a concrete subclass keeps. Every method is public abstract, so a subclass
 * in this package must implement each one publicly.
 */
package o.lanvevik.elym;

abstract class Cursor6 {
    public Cursor6() {
    }

    public abstract String readSegment(String p0);

    public abstract void setBlocking(boolean p0);

    public abstract void setCompact(boolean p0);

    public abstract void setPosition(int p0);

    public abstract String formatLabel(String p0);

    public abstract void rewindCursor();

    public abstract Object currentItem(Object p0);

    public abstract void markRecord(String p0, long p1);

    public abstract void setTrimmed(boolean p0);

    public abstract Object nextItem(Object p0);

    public abstract void advanceBy(int p0);

    public abstract int spanCount(int p0, int p1);

    public abstract String escapeLabel(String p0);

    public abstract void setEager(boolean p0);
}

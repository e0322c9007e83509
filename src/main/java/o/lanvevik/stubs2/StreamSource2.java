/*
 * Nine abstract methods with no shared state; setOpen, setClosed and rewind impose no ordering
 * here, so any ordering is set by subclasses alone.
 */
package o.lanvevik.stubs2;

abstract class StreamSource2 {

    public StreamSource2() {
    }

    public abstract String readLabel(String v);
    public abstract int mixInts(int a, int b);
    public abstract void setOpen(boolean v);
    public abstract void setSeekable(boolean v);
    public abstract long seekLength(long v);
    public abstract void rewind();
    public abstract void setClosed(boolean v);
    public abstract String readText(String v);
    public abstract long readLength(long v);

}

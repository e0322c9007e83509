/*
 * Declares writing operations over longs, text and objects plus append, buffering, sync, depth and
 * offset settings, with no output target held here.
 */
package o.lanvevik.util;

abstract class Writer6 {
    public abstract void setAppend(boolean arg0);

    public abstract long writeLong(long arg0);

    public abstract void setWriteLimit(int arg0);

    /**
     * flushWriter and closeWriter are separate abstract steps with no order enforced in this
     * class; the subclass decides what a call after closeWriter does.
     */
    public abstract void flushWriter();

    public abstract void writeNamed(String arg0, long arg1);

    public abstract String writeText(String arg0);

    public abstract void setBuffered(boolean arg0);

    public Writer6() {
    }

    public abstract void closeWriter();

    public abstract void setWriteDepth(int arg0);

    public abstract Object writeItem(Object arg0);

    public abstract void setWriteOffset(int arg0);

    public abstract void setSync(boolean arg0);
}

/*
 * Declares abstract indexed Object accessors, text and numeric operations, a record logger and
 * three setters. No backing storage exists here, so the indexed methods rely entirely on subclass
 * state.
 */
package o.lanvevik.elym;

abstract class ReportWriter {
    public ReportWriter() {}
    public abstract int sumInts(int p0, int p1);
    public abstract void setBufferSize(int p0);
    /**
     * This shares the (Object, int) signature with putIndexed and setIndexed; any link between
     * them is defined only by a subclass.
     */
    public abstract Object getIndexed(Object p0, int p1);
    public abstract Object putIndexed(Object p0, int p1);
    public abstract Object wrapOptional(Object p0);
    public abstract void logRecord(String p0, long p1);
    public abstract String splitText(String p0);
    public abstract long roundUpLong(long p0);
    public abstract Object setIndexed(Object p0, int p1);
    public abstract void setBatch(boolean p0);
    public abstract String joinText(String p0);
    public abstract char mirrorChar(char p0);
    public abstract void setAppend(boolean p0);
}

/*
 * Declares abstract methods only, with no fields and no call order enforced here. A concrete
 * subclass in this package supplies every body and any state.
 */
package o.lanvevik.elym;

abstract class StreamSink{
    public StreamSink(){}
    public abstract void    setDepth(int p0);
    public abstract void    setEnabled(boolean p0);
    public abstract String  labelText(String p0);
    public abstract Object  acceptObject(Object p0);
    public abstract int     mixInts(int p0,int p1);
    public abstract void    flushSink();
    public abstract char    filterChar(char p0);
    public abstract void    emitEntry(String p0,long p1);
}

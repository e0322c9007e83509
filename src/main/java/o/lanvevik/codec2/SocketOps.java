/*
 * Abstract, stateless contract for text naming, a tagged append, local and remote flags, two
 * positional accessors and reset or pause hooks, all supplied by a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class SocketOps {
    public SocketOps() {}
    public abstract String nameText(String s);
    public abstract void appendEntry(String ns, long id);
    public abstract void setLocal(boolean val);
    public abstract Object fetchEntry(Object target, int pos);
    public abstract void resetRun();
    public abstract void setRemote(boolean val);
    public abstract Object slotAt(Object target, int pos);
    public abstract void pauseRun();
}

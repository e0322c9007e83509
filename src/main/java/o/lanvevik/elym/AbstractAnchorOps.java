/*
 * Lists fourteen abstract operations that a concrete subclass in this package must all provide; no
 * fields or bodies exist here, so all behaviour and any call order come from implementations.
 */
package o.lanvevik.elym;

abstract class AbstractAnchorOps {
    public AbstractAnchorOps() {}

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract String mapText(String value);

    public abstract int combineInts(int first, int second);

    /**
     * scaleLongA, scaleLongB and scaleLongC share one long-to-long signature, and wrapObjectA and
     * wrapObjectB likewise share (Object, int), so a mix-up still compiles.
     */
    public abstract long scaleLongA(long value);

    public abstract Object wrapObjectA(Object value, int slot);

    public abstract Object wrapObjectB(Object value, int slot);

    public abstract long scaleLongB(long value);

    public abstract void setFlag(boolean value);

    public abstract int selectInt(int first, int second);

    public abstract void recordText(String text, long id);

    public abstract void resetAnchor();

    public abstract long scaleLongC(long value);

    public abstract void setDepth(int value);
}

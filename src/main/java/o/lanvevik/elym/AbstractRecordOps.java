/*
 * Declares nine abstract operations, chiefly Object and text transforms, that any concrete
 * same-package subclass must implement; with no fields or bodies, the class adds no behaviour of
 * its own.
 */
package o.lanvevik.elym;

abstract class AbstractRecordOps {
    public AbstractRecordOps() {}

    public abstract Object mapObject(Object value);

    public abstract void setFlag(boolean value);

    public abstract String mapText(String value);

    public abstract Object unwrapObject(Object value);

    public abstract void recordText(String text, long id);

    public abstract long scaleLong(long value);

    /**
     * The only Object method here that takes a slot; unwrapObject and peekObject take just the
     * value.
     */
    public abstract Object wrapObject(Object value, int slot);

    public abstract Object peekObject(Object value);

    public abstract void replayText(String text, long id);
}

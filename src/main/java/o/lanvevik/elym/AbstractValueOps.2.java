/*
 * Declares eleven bodiless operations that any concrete subclass in this package must all
 * implement; the class holds no fields, so it shares no state and imposes no call order itself.
 */
package o.lanvevik.elym;

abstract class AbstractValueOps {
    public AbstractValueOps() {}

    public abstract void setFirstFlag(boolean value);

    public abstract void setSecondFlag(boolean value);

    public abstract long mapLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void clearState();

    public abstract void setThirdFlag(boolean value);

    public abstract Object mapObject(Object value);

    public abstract long scaleLong(long value);

    /**
     * Takes an extra int slot that the one-argument unwrapObject below does not receive.
     */
    public abstract Object wrapObject(Object value, int slot);

    public abstract String mapText(String value);

    public abstract Object unwrapObject(Object value);
}

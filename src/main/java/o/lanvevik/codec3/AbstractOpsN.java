/*
 * Declares thirteen abstract operations and holds no state, so a concrete subclass supplies every
 * body.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsN {

    public AbstractOpsN() {
    }

    public abstract long inflateLong(long value);

    public abstract char reverseChar(char value);

    public abstract long reverseLong(long value);

    public abstract void rewind();

    public abstract char hashChar(char value);

    public abstract void pause();

    public abstract long clampLong(long value);

    /**
     * readFrom and fetchValue share the (Object, int) to Object shape, so only the name keeps a
     * caller from reaching the wrong one.
     */
    public abstract Object readFrom(Object source, int index);

    public abstract void setSilent(boolean value);

    public abstract void resume();

    public abstract void setExpanded(boolean value);

    public abstract Object fetchValue(Object source, int index);

    public abstract void setMuted(boolean value);
}

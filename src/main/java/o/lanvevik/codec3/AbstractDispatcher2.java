/*
 * Declares eleven abstract methods with no state or bodies, so all behaviour and any required call
 * order come from subclasses. Being package-private, it can be extended only within this package.
 */
package o.lanvevik.codec3;

abstract class AbstractDispatcher2 {
    /**
     * Public, but since the class is abstract this runs only as the super call of a subclass
     * constructor.
     */
    public AbstractDispatcher2() {
    }

    public abstract void resetState();

    public abstract void setActive(boolean value);

    public abstract Object select(Object value, int delta);

    public abstract Object resolve(Object value);

    public abstract void setReady(boolean value);

    public abstract char mapChar(char value);

    public abstract void setVisible(boolean value);

    public abstract String mapText(String value);

    public abstract long computeFirst(long value);

    public abstract long computeSecond(long value);

    public abstract long computeThird(long value);
}

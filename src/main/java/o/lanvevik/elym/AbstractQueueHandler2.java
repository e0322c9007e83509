/*
 * Declares ten abstract methods and no fields. setEmpty and setFull are independent boolean
 * setters, so nothing at this level keeps them consistent with each other; a subclass in this
 * package must implement every method.
 */
package o.lanvevik.elym;

abstract class AbstractQueueHandler2 {

    public AbstractQueueHandler2() {}

    public abstract void setEmpty(final boolean value);

    public abstract void setCapacity(final int c);

    public abstract char mapCharacter(final char value);

    public abstract long adjustLong(final long c);

    public abstract Object pickItem(final Object value, final int b);

    public abstract void setFull(final boolean value);

    public abstract void setHead(final int value);

    public abstract Object wrapItem(final Object a);

    public abstract long computeLong(final long value);

    public abstract void appendText(String data, long c);
}

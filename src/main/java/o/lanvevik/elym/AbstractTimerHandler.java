/*
 * Declares ten abstract methods with no state. Six of them, adjustLong, computeLong, scaleLong,
 * shiftLong, offsetLong and reduceLong, each map a long to a long, and a subclass in this package
 * must override every one of them separately.
 */
package o.lanvevik.elym;

abstract class AbstractTimerHandler {

    public AbstractTimerHandler() {}

    public abstract long adjustLong(final long data);

    public abstract long computeLong(final long index);

    public abstract Object chooseEntry(final Object b, final int value);

    public abstract long scaleLong(final long index);

    public abstract long shiftLong(final long data);

    public abstract long offsetLong(final long a);

    public abstract long reduceLong(final long b);

    public abstract String trimText(String data);

    public abstract void setExpired(final boolean data);

    public abstract Object pickItem(final Object value, final int index);
}

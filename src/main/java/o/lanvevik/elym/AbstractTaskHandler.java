/*
 * Lays down thirteen abstract methods with no fields, so start, stop and finish carry no state and
 * no required order at this level. A concrete subclass in this package has to implement every
 * method, including both int-pair methods, mixInts and combineInts.
 */
package o.lanvevik.elym;

abstract class AbstractTaskHandler {

    public AbstractTaskHandler() {}

    public abstract void start();

    public abstract void stop();

    public abstract Object pickValue(final Object index, final int value);

    public abstract String trimText(String a);

    public abstract char mapChar(final char b);

    public abstract void finish();

    public abstract Object wrapValue(final Object value);

    public abstract void setRunning(final boolean data);

    public abstract int mixInts(final int a, final int b);

    public abstract String decodeText(String value);

    public abstract long adjustLong(final long index);

    public abstract int combineInts(final int index, final int value);

    public abstract Object unwrapValue(final Object data);

}

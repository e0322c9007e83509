/*
 * Abstract contract with no fields or bodies; a subclass in this package implements every method.
 */
package o.lanvevik.elym;

abstract class RequestRouter {
    public RequestRouter() {}

    public abstract String formatText(String source);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract String trimText(String source);

    public abstract Object copyObject(Object item, int index);

    /**
     * scaleLong, shiftLong and rotateLong share the long-to-long signature; no behaviour is fixed
     * here.
     */
    public abstract long scaleLong(long value);

    public abstract Object readObject(Object item, int index);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract Object peekObject(Object item, int index);
}

/*
 * Declares nine abstract methods over Objects, Strings and an int anchor, with no fields, so any
 * pairing between a wrap and an unwrap call holds only if a subclass makes it hold.
 */
package o.lanvevik.operations2;

abstract class ObjectTextOps {
    public ObjectTextOps() {
        super();
    }

    public abstract Object wrapValueF(Object value);

    public abstract Object pairIndexedE(Object value, int index);

    public abstract void setAnchor(int value);

    public abstract String formatTextD(String value);

    public abstract void onFlush();

    public abstract Object mapIndexedC(Object value, int index);

    public abstract Object unwrapValueB(Object value);

    public abstract Object wrapIndexedF(Object value, int index);

    public abstract String trimTextD(String value);
}

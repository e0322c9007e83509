/*
 * Abstract, field-free contract; a subclass in this package supplies every method.
 */
package o.lanvevik.elym;

abstract class ImageDecoder {
    public ImageDecoder() {}

    public abstract Object unwrapObject(Object item);

    public abstract void setDepth(int value);

    public abstract Object wrapObject(Object item);

    public abstract String trimText(String source);

    public abstract void writeNamedLong(String key, long amount);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object item);

    /**
     * Unlike the (Object, int) readObject methods on other classes in this package, this one takes
     * no index and maps one Object to another.
     */
    public abstract Object readObject(Object item);

    public abstract void setSize(int value);

    public abstract String decorateText(String source);

    public abstract Object lookupObject(Object item);
}

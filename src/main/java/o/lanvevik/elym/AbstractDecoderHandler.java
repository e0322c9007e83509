/*
 * Declares ten abstract methods and no fields. setDepth and setShift take ints that are not
 * checked here, and trimText and decodeText share a String-to-String shape yet each need an
 * override in a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractDecoderHandler {

    public AbstractDecoderHandler() {}

    public abstract void setDepth(final int index);

    public abstract Object selectItem(final Object b, final int value);

    public abstract void setShift(final int value);

    public abstract void setTerminated(final boolean a);

    public abstract int mixInts(final int a, final int value);

    public abstract Object unwrapItem(final Object index);

    public abstract void setPadded(final boolean value);

    public abstract String trimText(String a);

    public abstract String decodeText(String value);

    /**
     * readText's long count parameter can be zero or negative, because nothing here constrains it.
     */
    public abstract void readText(String value, long count);
}

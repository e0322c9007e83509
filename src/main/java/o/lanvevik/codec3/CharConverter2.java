/*
 * Defines an abstract type of twelve methods, from char and long conversions to text, item and
 * state setters, with no implementation, so each subclass fills them all in.
 */
package o.lanvevik.codec3;

abstract class CharConverter2 {

    public abstract void setReady(boolean ready);

    public abstract void setRetries(int retries);

    public abstract void rollback();

    public abstract void setPriority(int priority);

    public abstract char encodeChar(char seed);

    public abstract long shiftLong(long payload);

    public abstract void release();

    public abstract String trimText(String value);

    public abstract long wrapLong(long payload);

    public abstract char decodeChar(char seed);

    public abstract String foldText(String value);

    public abstract Object pickItem(Object item, int index);

    /**
     * An empty constructor, run only for subclasses.
     */
    public CharConverter2() {}
}

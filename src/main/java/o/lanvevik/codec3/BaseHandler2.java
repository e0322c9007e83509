/*
 * Lists record, character, text, object, long and setter operations as abstract methods, with no
 * state; instances exist only through concrete subclasses in this package, which receive each call
 * by dynamic dispatch.
 */
package o.lanvevik.codec3;

abstract class BaseHandler2 {

    public BaseHandler2() {
    }

    public abstract void addRecord(String key, long value);

    public abstract void removeRecord(String key, long value);

    public abstract void clearState();

    public abstract char mapChar(char value);

    public abstract String trimText(String value);

    public abstract Object copyObject(Object value);

    public abstract long shiftLong(long value);

    public abstract long invertLong(long value);

    public abstract void setIndex(int value);

    public abstract void setPriority(int value);

    public abstract void setOffset(int value);
}

/*
 * Declares an abstract, package-private contract of long, text and object methods, emit, finish,
 * clearState and count and offset setters, without bodies or fields; subclasses in this package
 * implement them all.
 */
package o.lanvevik.elym;

abstract class MessageRouter {
    public MessageRouter() {}

    public abstract void setEnabled(boolean enabled);
    public abstract long mapLong(long value);
    public abstract Object copyObject(Object value);
    public abstract void emit(String name, long amount);
    public abstract void clearState();
    public abstract void finish();
    public abstract void setCount(int count);
    public abstract void setOffset(int offset);
    public abstract String convertText(String text);
    public abstract Object wrapObject(Object value, int index);
}

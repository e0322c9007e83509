/*
 * Abstract, field-free contract; instances exist only as same-package subclasses, which decide
 * every return value and how empty, null or out-of-range inputs are handled.
 */
package app.lanvevik.stubs;

abstract class ElementCodec {
    public ElementCodec() {}

    public abstract long adjustLong(long value);
    public abstract Object elementAt(Object list, int index);
    public abstract Object copyElement(Object item);
    public abstract void clearElements();
    public abstract void setPriority(int priority);
    public abstract String describeText(String text);
    public abstract void setCapacity(int capacity);
    public abstract void setShared(boolean shared);
    public abstract char convertChar(char ch);
    public abstract Object resolveElement(Object item);
    public abstract void setOffset(int offset);
}

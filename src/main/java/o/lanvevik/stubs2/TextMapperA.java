/*
 * Declares eight abstract methods with no fields or implementation, so behaviour, null handling
 * and index ranges are defined only by subclasses.
 */
package o.lanvevik.stubs2;

abstract class TextMapperA {
    public TextMapperA() {}

    public abstract String titleText(String value);

    public abstract void setSelected(boolean flag);

    public abstract Object indexItem(Object value, int index);

    public abstract Object wrapObject(Object value);

    public abstract void setCount(int value);

    public abstract Object slotItem(Object value, int index);

    public abstract char shiftChar(char value);

    public abstract String splitText(String value);
}

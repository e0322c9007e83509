/*
 * Declares eight abstract operations and no fields; the setters store nothing here, so any width,
 * height or mode state lives in a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class LayoutSetter {

    public LayoutSetter() {}

    public abstract void setMode(int value);

    public abstract String escapeText(String text);

    public abstract Object getElement(Object source, int index);

    public abstract void setWidth(int value);

    public abstract char shiftChar(char value);

    public abstract void setVisible(boolean value);

    public abstract void setHeight(int value);

    public abstract int addInts(int a, int b);

}

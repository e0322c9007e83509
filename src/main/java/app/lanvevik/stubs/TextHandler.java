/*
 * Declares eleven abstract operations and no fields. The four setters and addLine return nothing,
 * so their effect can only be seen through state a subclass keeps.
 */
package app.lanvevik.stubs;

abstract class TextHandler {
    public TextHandler() {
    }

    public abstract void setWidth(int a);
    public abstract char toUpperChar(char a);
    public abstract String trimLeading(String a);
    public abstract void setBold(boolean a);
    public abstract String reverseText(String a);
    public abstract void setItalic(boolean a);
    public abstract int clampInt(int a, int b);
    public abstract Object cloneItem(Object a);
    public abstract void setUnderline(boolean a);
    public abstract void addLine(String a, long b);
    public abstract Object copyItem(Object a);
}

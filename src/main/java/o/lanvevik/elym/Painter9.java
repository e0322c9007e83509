/*
 * Abstract drawing contract: int setters for indent, depth, width, height and offset, plus a bold
 * flag, sit beside draw methods that return chars, text and objects. None of these settings is
 * stored in this class.
 */
package o.lanvevik.elym;

abstract class Painter9 {
    public Painter9() {}

    public abstract void setIndent(int indent);
    public abstract void setBold(boolean bold);
    public abstract void newLine();
    public abstract void setDepth(int depth);
    public abstract char drawChar(char value);
    public abstract Object drawObject(Object value);
    public abstract void clearCanvas();
    public abstract void setWidth(int width);
    public abstract Object drawSlot(Object value, int index);
    public abstract void setHeight(int height);
    public abstract void setOffset(int offset);
    public abstract String drawText(String value);
    public abstract String drawLabel(String value);
}

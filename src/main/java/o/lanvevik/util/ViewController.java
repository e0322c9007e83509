/*
 * Declares view sizing by width and height, hidden and selected flags, a title setter that also
 * takes a long, layout and repaint calls, and object, char and int helpers. No fields or bodies
 * exist here, so any required order between layout and repaint is set by a subclass.
 */
package o.lanvevik.util;

abstract class ViewController {
    public ViewController() {
    }

    public abstract void setWidth(int width);

    public abstract Object viewObject(Object value);

    public abstract Object bindObject(Object value);

    public abstract void repaint();

    public abstract void setHidden(boolean hidden);

    public abstract void setSelected(boolean selected);

    public abstract void setHeight(int height);

    public abstract void layout();

    public abstract Object viewAt(Object source, int index);

    public abstract void setTitle(String title, long value);

    public abstract char echoChar(char c);

    public abstract int gapInts(int first, int second);
}

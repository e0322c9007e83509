/*
 * Declares thirteen abstract operations: two boolean and one int setting, two void frame calls,
 * string, char and long transforms, three object transforms, and a named long call. The class
 * holds no state, so any pairing of showFrame and closeFrame is defined by subclasses in this
 * package.
 */
package o.lanvevik.codec3;

abstract class FrameOps1 {
    public FrameOps1() {}

    public abstract void setFocusable(boolean value);

    public abstract String titleText(String text);

    public abstract void showFrame();

    public abstract void setLayer(int layer);

    public abstract Object boxValue(Object source);

    public abstract String captionText(String text);

    public abstract char flipChar(char ch);

    public abstract Object peelValue(Object source);

    public abstract void closeFrame();

    public abstract void attachNamed(String name, long value);

    public abstract Object pinValue(Object source);

    public abstract void setBordered(boolean value);

    public abstract long dimLong(long value);
}

package o.lanvevik.elym;

/**
 * Abstract, package-private contract of thirteen methods with no fields or drawing code. Values
 * passed to setPadding, setMargin and setVisible are kept, if at all, by subclasses.
 */
abstract class Renderer3 {

    public Renderer3() {
    }

    public abstract long scaleWidth(long millis);

    public abstract int alignInts(int a, int b);

    public abstract void renderFrame();

    public abstract char glyphChar(char c);

    public abstract char colorChar(char c);

    public abstract void setPadding(int padding);

    public abstract void setMargin(int margin);

    public abstract void setVisible(boolean visible);

    public abstract int clipInts(int a, int b);

    public abstract int spanInts(int a, int b);

    public abstract Object measureObject(Object value);

    public abstract void clearCanvas();

    public abstract Object layoutObject(Object value);
}

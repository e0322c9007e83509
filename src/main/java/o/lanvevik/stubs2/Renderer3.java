/*
 * Abstract contract of three String-to-String methods, a char method, an indexed method and a
 * String-and-long method, with two int setters and two no-argument calls. No fields or default
 * results exist.
 */
package o.lanvevik.stubs2;

abstract class Renderer3 {
    public Renderer3() {}

    public abstract void clearRender();
    public abstract void setRenderWidth(int value);
    public abstract String renderText(String value);
    public abstract void flushRender();
    public abstract void renderNamedLong(String key, long value);
    public abstract Object renderIndexed(Object source, int index);
    public abstract String renderPrefix(String value);
    public abstract char renderChar(char value);
    public abstract String renderLabel(String value);
    public abstract void setRenderHeight(int value);
}

/*
 * Abstract handler signatures without fields; dispose is abstract, so whether calls after it are
 * valid, and how setAsync changes handleText or handleObject, is decided entirely by the
 * overriding subclass.
 */
package o.lanvevik.util;

abstract class Handler3 {
    public Handler3() {
    }

    public abstract void setHandled(boolean handled);

    public abstract Object handleObject(Object value);

    public abstract Object handleOne(Object value);

    public abstract Object handleAt(Object value, int index);

    public abstract Object handleIndexed(Object value, int index);

    public abstract Object handleSlot(Object value, int index);

    public abstract void handleText(String text, long salt);

    public abstract void dispose();

    public abstract Object handleMany(Object value);

    public abstract String handleTrimmed(String text);

    public abstract char handleChar(char value);

    public abstract void setAsync(boolean async);

    public abstract char handleSymbol(char value);
}

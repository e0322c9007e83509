/*
 * Abstract contract with no state: nothing here enforces an order among start, stop and resume.
 * wrapIndexed and wrapIndexed2 share a signature, yet each needs its own implementation.
 */
package o.lanvevik.stubs2;

abstract class MediaController {
    public MediaController() {}

    public abstract void stop();

    public abstract void resume();

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void setMode(int mode);

    public abstract String normalizeText(String text);

    public abstract void putLabel(String tag, long value);

    public abstract Object wrapIndexed2(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract void start();
}

/*
 * Declares eight abstract operations on chars, strings, objects and labeled long values, with no
 * fields or bodies, so each result and any order of calls comes from a subclass.
 */
package o.lanvevik.util;

abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract char mapChar(char symbol);

    public abstract void setActive(boolean active);

    public abstract Object wrapValue(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract void recordDuration(String label, long duration);

    public abstract void recordTotal(String label, long total);

    public abstract void resetBuffer();

    public abstract void flushBuffer();
}

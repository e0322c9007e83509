/*
 * Declares twelve abstract methods and no fields; each text method maps one String to another and
 * each object method one Object to another, leaving all behavior, null handling included, to the
 * subclass.
 */
package app.lanvevik.stubs;

abstract class BufferOps {
    public BufferOps() {}
    public abstract int sumInt(int x, int y);
    public abstract String splitText(String text);
    public abstract Object holdObject(Object item);
    public abstract void clearBuffer();
    public abstract String escapeText(String text);
    public abstract Object storeObject(Object item);
    public abstract String joinText(String text);
    public abstract String appendText(String text);
    public abstract void flushBuffer();
    public abstract Object dropObject(Object item);
    public abstract void setBuffered(boolean on);
    public abstract int maxInt(int x, int y);
}

/*
 * Declares abstract load, read and resolve operations for text, longs, chars and keyed entries,
 * with quiet, cached, buffer-size and retry settings and a closeAll hook, all left to subclasses.
 */
package app.lanvevik.stubs;

abstract class Loader3 {
    public Loader3() {
    }

    public abstract String loadText(String data);
    public abstract void setQuiet(boolean data);
    public abstract String resolveText(String data);
    public abstract long loadLong(long data);
    public abstract String readText(String data);
    public abstract long readLong(long data);
    public abstract void setBufferSize(int data);
    public abstract void setCached(boolean data);
    public abstract void setRetries(int data);
    public abstract char loadChar(char data);
    public abstract void closeAll();
    public abstract void loadEntry(String name, long data);
}

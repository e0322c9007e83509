/*
 * Declares abstract text, numeric, char and Object operations together with stop() and close().
 * There are no bodies or fields, so every behavior and any lifecycle order come from a subclass.
 */
package o.lanvevik.elym;

abstract class TextProcessor {
    public TextProcessor() {}
    public abstract void storeEntry(String p0, long p1);
    public abstract String padText(String p0);
    public abstract int maxInts(int p0, int p1);
    public abstract void stop();
    public abstract long squareLong(long p0);
    public abstract char convertChar(char p0);
    public abstract String repeatText(String p0);
    public abstract String hashText(String p0);
    public abstract void close();
    public abstract int minInts(int p0, int p1);
    public abstract Object copyValue(Object p0);
}

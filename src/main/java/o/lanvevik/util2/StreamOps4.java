/*
 * Declares nine abstract operations with no bodies or fields. Four of them return void, so they
 * act only through side effects a subclass in o.lanvevik.util2 provides.
 */
package o.lanvevik.util2;

abstract class StreamOps4 {
    public StreamOps4() {}

    public abstract Object readValue(Object o); public abstract void setVisible(boolean visible);
    public abstract void writeEntry(String s, long l); public abstract char lowerChar(char c);
    public abstract void flush();
    public abstract long complementLong(long l);
    public abstract String normalizeText(String s); public abstract void setLocked(boolean locked);
    public abstract Object pickValue(Object o, int i);
}

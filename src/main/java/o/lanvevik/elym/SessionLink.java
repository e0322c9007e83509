/*
 * Declares an abstract, package-private contract of object, long, char and text methods,
 * storeEntry and emit, and enabled and index setters, with no bodies; concrete subclasses
 * implement every one.
 */
package o.lanvevik.elym;

abstract class SessionLink {
    public SessionLink() {}

    public abstract Object wrapObject(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract char readChar(char symbol);
    public abstract String convertText(String text);
    public abstract void storeEntry(String name, long amount);
    public abstract void emit(String name, long amount);
    public abstract String cleanText(String text);
    public abstract void setIndex(int index);
    public abstract char mapChar(char symbol);
}

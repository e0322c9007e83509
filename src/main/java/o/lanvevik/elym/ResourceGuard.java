/*
 * Declares an abstract, package-private contract without fields or bodies: char, text, long, int
 * and object methods, storeEntry and emit, position and index setters, and release and finish,
 * which subclasses implement.
 */
package o.lanvevik.elym;

abstract class ResourceGuard {
    public ResourceGuard() {}

    public abstract void release();
    public abstract char mapChar(char symbol);
    public abstract String convertText(String text);
    public abstract char readChar(char symbol);
    public abstract long scaleLong(long value);
    public abstract void setIndex(int index);
    public abstract void finish();
    public abstract int combineInts(int left, int right);
    public abstract int selectInt(int left, int right);
    public abstract Object copyObject(Object value);
    public abstract void storeEntry(String name, long amount);
    public abstract void emit(String name, long amount);
    public abstract void setPosition(int position);
}

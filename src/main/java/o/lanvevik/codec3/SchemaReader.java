/*
 * Declares abstract item lookups, int and long arithmetic-style methods, text and char handling,
 * and a schema reload, all without bodies or fields; any concrete subclass in this package must
 * implement each of them.
 */
package o.lanvevik.codec3;

abstract class SchemaReader {
    public SchemaReader() {}

    public abstract void setDelay(int n);
    public abstract int addInts(int a, int b);
    public abstract long takeLong(long a);
    public abstract String hashText(String s);
    public abstract Object fetchItem(Object o, int i);
    public abstract Object selectIndex(Object o, int i);
    public abstract Object pickItem(Object o, int i);
    public abstract Object unwrapItem(Object o);
    public abstract void reloadSchema();
    public abstract char classifyChar(char c);
    public abstract Object lookupItem(Object o, int i);
    public abstract int multiplyInts(int a, int b);
}

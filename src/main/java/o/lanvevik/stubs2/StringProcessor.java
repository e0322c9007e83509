/*
 * Lists abstract int, string, char and object operations and two (String, long) writers; nothing
 * has a body, so results depend wholly on the subclass.
 */
package o.lanvevik.stubs2;

abstract class StringProcessor {
    public StringProcessor() {}

    public abstract int multiplyInt(int n1, int n2);
    public abstract Object copyObject(Object o, int n);
    public abstract int subtractInt(int n1, int n2);
    public abstract String lowerString(String s);
    /**
     * storeText and writeNumber take the same parameters but are separate abstract methods.
     */
    public abstract void storeText(String k, long v);
    public abstract void setVisible(boolean b);
    public abstract String escapeString(String s);
    public abstract char toggleChar(char c);
    public abstract char readChar(char c);
    public abstract void writeNumber(String k, long v);
    public abstract Object cloneObject(Object o);
}

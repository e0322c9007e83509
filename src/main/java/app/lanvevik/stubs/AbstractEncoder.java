/*
 * Declares eight abstract methods and no fields: String, long, char and Object mappings plus two
 * boolean and two int setters, whose values persist only if a subclass stores them.
 */
package app.lanvevik.stubs;

abstract class AbstractEncoder {
    public AbstractEncoder() {}
    public abstract String encodeText(String s);
    public abstract long packLong(long l);
    public abstract char mapChar(char c);
    public abstract void setTrimmed(boolean b);
    public abstract void setWidth(int i);
    public abstract void setHeight(int i);
    public abstract void setCompressed(boolean b);
    public abstract Object wrapItem(Object o);
}

/*
 * Abstract contract with no state; index-taking methods such as readAt and seekAt have no bounds
 * checks here, so range handling is entirely the implementation's.
 */
package app.lanvevik.stubs;

abstract class ObjectMapper2 {
    public ObjectMapper2() {}

    public abstract Object readAt(Object list, int index);
    public abstract String signText(String text);
    public abstract Object writeAt(Object list, int index);
    public abstract void addLongByName(String name, long value);
    public abstract char alphaChar(char ch);
    public abstract char digitChar(char ch);
    public abstract char spaceChar(char ch);
    public abstract Object packItem(Object item);
    public abstract Object seekAt(Object list, int index);
    public abstract void setMode(int mode);
}

/*
 * Eight abstract methods and a public constructor that is reachable only through super() from
 * same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class CharMapper6 {

    public CharMapper6() {
    }

    public abstract char shiftChar(char v);
    public abstract void clearBuffer();
    public abstract void prepare();
    public abstract void setIndex(int v);
    public abstract void setReady(boolean v);
    public abstract void close();
    public abstract Object copyValue(Object v);
    public abstract String escapeText(String v);

}

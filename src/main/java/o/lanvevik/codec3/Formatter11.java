/*
 * Lists nine abstract methods with no fields or bodies, so any instance comes from a concrete
 * in-package subclass that implements all nine.
 */
package o.lanvevik.codec3;

abstract class Formatter11 {

    public Formatter11() {
    }

    public abstract String unescapeText(String s);

    public abstract void setDepth(int i);

    public abstract String cleanText(String s);

    public abstract String escapeText(String s);

    public abstract int maxValue(int i, int i1);

    public abstract Object copyValue(Object o1);

    public abstract void setFlag(boolean b);

    public abstract void setWidth(int i);

    public abstract void stop();
}

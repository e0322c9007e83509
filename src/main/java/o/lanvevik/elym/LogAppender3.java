/*
 * Declares abstract operations on ints, Strings and Objects, plus no-argument void methods. A
 * subclass in this package supplies every behaviour and any kept state.
 */
package o.lanvevik.elym;

abstract class LogAppender3 {
    public LogAppender3() {}

    public abstract void appendCount(int v);

    public abstract void setLevel(int v);

    public abstract void setLimit(int v);

    public abstract void setCapacity(int v);

    public abstract void clearLog();

    public abstract void rotateLog();

    public abstract String appendText(String v);

    public abstract void closeLog();

    public abstract Object appendItem(Object v);
}

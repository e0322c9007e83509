/*
 * Specifies eight abstract methods and keeps no state; nothing here enforces an order of calls, so
 * all behaviour lives in subclasses within this package.
 */
package o.lanvevik.codec3;

abstract class Dispatcher11 {

    public Dispatcher11() {
    }

    public abstract void setActive(boolean b);

    public abstract void finish();

    public abstract char nextChar(char c);

    public abstract void setRunning(boolean b);

    public abstract void setPriority(int i);

    public abstract void logTime(String s, long l);

    public abstract void begin();

    public abstract Object readItem(Object o1, int i);
}

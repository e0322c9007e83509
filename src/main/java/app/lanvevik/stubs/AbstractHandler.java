/*
 * Declares ten abstract methods and no state: an int-pair combiner, a String-long sink, two
 * no-argument actions, an Object, a long and two char mappings, and two independent boolean
 * setters.
 */
package app.lanvevik.stubs;

abstract class AbstractHandler {
    public AbstractHandler() {}
    public abstract int addInts(int a, int b);
    public abstract void commitEntry(String s, long l);
    public abstract void closeA();
    public abstract void closeB();
    public abstract Object dropItem(Object o);
    public abstract long incrementLong(long l);
    public abstract char nextChar(char c);
    public abstract void setOpen(boolean b);
    public abstract char prevChar(char c);
    public abstract void setClosed(boolean b);
}

/*
 * Defines only abstract methods over Object, char, int and boolean values, one taking a String
 * with a long, and some taking no argument. With no fields or bodies, it leaves all behaviour to a
 * subclass, which must sit in this package.
 */
package o.lanvevik.util2;

abstract class StreamHandler2 {

    public StreamHandler2() {
    }

    public abstract Object exchangeObject(Object item);

    public abstract void flushBuffer();

    public abstract Object pushObject(Object item);

    public abstract Object cycleObject(Object item);

    public abstract char shiftChar(char c);

    public abstract char rotateChar(char c);

    public abstract void recordEntry(String key, long stamp);

    public abstract char mirrorChar(char c);

    public abstract void setSize(int size);

    public abstract Object takeObject(Object item);

    public abstract void toggleMode(boolean mode);

}

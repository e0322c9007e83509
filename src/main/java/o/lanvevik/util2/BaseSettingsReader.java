/*
 * A stateless abstract base, so a concrete subclass in the same package must implement every
 * method, and the outcome of any call, including on zero or null arguments, is set there.
 */
package o.lanvevik.util2;

abstract class BaseSettingsReader {

    public BaseSettingsReader() {}

    public abstract char toggleChar(char c);

    public abstract Object readItem(Object source);

    public abstract void writeText(String entry, long id);

    public abstract void setSize(int value);

    public abstract Object getItem(Object source);

    public abstract int divideInts(int a, int b);

    public abstract void commit();

    public abstract void setAllowed(boolean value);

    public abstract void rollback();

    public abstract void setIndex(int value);
}

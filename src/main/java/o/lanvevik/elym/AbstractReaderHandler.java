/*
 * Declares nine abstract methods with no state. readText and appendText share the (String, long)
 * signature, and a subclass in this package must implement them and the rest in full.
 */
package o.lanvevik.elym;

abstract class AbstractReaderHandler {

    public AbstractReaderHandler() {}

    public abstract long adjustLong(final long c);

    public abstract void setEager(final boolean index);

    public abstract void setSkipping(final boolean b);

    public abstract void readText(String index, long data);

    public abstract String trimText(String b);

    public abstract void setClosed(final boolean data);

    public abstract long scaleLong(final long b);

    public abstract int mixInts(final int a, final int value);

    public abstract void appendText(String data, long c);
}

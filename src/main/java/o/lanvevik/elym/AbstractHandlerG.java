/*
 * Abstract, stateless class of twelve methods whose bodies come entirely from subclasses in this
 * package. Any lifecycle ordering among its void methods is not enforced here.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerG {
    public AbstractHandlerG() {}

    public abstract void open();

    public abstract Object mapBounded(Object value, int index);

    public abstract long takeLong(long amount);

    public abstract void dispose();

    public abstract void stop();

    public abstract String normalizeText(String text);

    public abstract void restart();

    public abstract int clampInts(int left, int right);

    public abstract void prepare();

    public abstract char capitalChar(char letter);

    public abstract void setPriority(int value);

    public abstract void writeIndexed(String message, long code);
}

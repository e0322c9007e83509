/*
 * Lays out the filter contract a subclass must fulfil: text cleaning, three char mappings, index
 * and long transforms, slot picking, an active flag and flush. There are no fields here, so all
 * behavior and state belong to the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractFilter2 {
    public AbstractFilter2() {
    }

    public abstract String filterText(String input) ;

    public abstract int selectIndex(int base, int width);

    public abstract long spreadLong(long value);

    public abstract void setActive(boolean active);

    public abstract char mapCharLow(char input);

    public abstract char mapCharMid(char input);

    public abstract String cleanText(String input);

    public abstract Object pickSlot(Object container, int index);

    public abstract long scrambleLong(long value) ;

    public abstract char mapCharHigh(char input) ;

    public abstract void flush();

    public abstract int weighIndex(int base, int weight);
}

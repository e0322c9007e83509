/*
 * Declares eight abstract operations with no fields. They cover object slotting by index, two char
 * mappings, an int-pair spacing, a boolean setter, a long mixing step and two int setters.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerTwentyOne {

    public AbstractHandlerTwentyOne() {
    }

    public abstract Object slotItem(Object obj, int index);

    public abstract char offsetChar(char c);

    public abstract int spacingIndex(int x, int y);

    public abstract void setTracked(boolean enabled);

    public abstract char skipChar(char c);

    public abstract long mixValue(long n);

    public abstract void setGroup(int value);

    public abstract void setFlags(int flags);

}

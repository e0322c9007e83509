/*
 * Declares eight abstract operations and no fields. All behaviour, and any order the calls need,
 * is supplied by a subclass in the same package.
 */
package o.lanvevik.util2;

abstract class CharFilter3 {
    public CharFilter3() {}

    public abstract Object pickValue(Object value, int index);
    public abstract char filterChar(char symbol);
    public abstract void addRule(String name, long code);
    public abstract void stopFilter();
    /**
     * Takes two ints and returns an int, so an implementation works within the 32-bit signed
     * range, where plain int arithmetic wraps on overflow.
     */
    public abstract int combineInts(int left, int right);
    public abstract char foldChar(char symbol);
    public abstract String trimText(String text);
    public abstract void setActive(boolean active);
}

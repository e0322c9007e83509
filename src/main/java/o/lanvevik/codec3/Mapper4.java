/*
 * Declares eleven abstract operations on ints, chars, Objects and strings, with no state of its
 * own, so results and any call order are defined by implementing subclasses.
 */
package o.lanvevik.codec3;

abstract class Mapper4 {
    /**
     * Only a subclass in this package can call this, as the class is abstract.
     */
    public Mapper4() {}

    public abstract void setMode(int value);
    public abstract char capitalizeChar(char c);
    public abstract int subtractInts(int first, int second);
    public abstract Object nestItem(Object item, int value);
    public abstract Object listItem(Object item, int value);
    public abstract int gcdInts(int first, int second);
    public abstract char lowerChar(char c);
    public abstract String reverseText(String text);
    public abstract String lowerText(String text);
    public abstract void clearAll();
    public abstract char rotateChar(char c);
}

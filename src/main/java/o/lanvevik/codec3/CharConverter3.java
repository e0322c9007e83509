/*
 * Declares eleven abstract methods and holds no state; a concrete subclass in this package
 * implements all of them and decides how the long, int, char and String arguments are handled.
 */
package o.lanvevik.codec3;

abstract class CharConverter3 {

    public CharConverter3() {
    }

    public abstract long negateLong(long value);

    public abstract void writeTimed(String name, long value);

    public abstract void resetCounter(int value);

    public abstract long divideLong(long value);

    public abstract int multiplyInts(int first, int second);

    public abstract long halveLong(long value);

    public abstract void clearAll();

    public abstract char lowerChar(char ch);

    public abstract char foldChar(char ch);

    public abstract long sumLong(long value);

    public abstract String trimText(String text);
}

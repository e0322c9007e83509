/*
 * Declares nine abstract methods with no state: two String transforms, two char maps, two methods
 * combining a pair of ints into an int, and three void operations.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerFive {
    public AbstractHandlerFive() {}

    public abstract String trimText(String text);
    public abstract char upperChar(char ch);
    public abstract int maxInts(int first, int second);
    public abstract void closeStream();
    public abstract int minInts(int first, int second);
    public abstract char lowerChar(char ch);
    public abstract void writeEntry(String text, long stamp);
    public abstract String escapeText(String text);
    public abstract void setWidth(int width);
}

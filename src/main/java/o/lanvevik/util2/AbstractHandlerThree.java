/*
 * Declares nine abstract methods and no state; three take and return a char, two take a String
 * with a long, and implementations define every behavior.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerThree {
    public AbstractHandlerThree() {}

    public abstract void storeEntry(String text, long stamp);
    public abstract void reset();
    public abstract char convertChar(char ch);
    public abstract void setEnabled(boolean flag);
    public abstract char invertChar(char ch);
    public abstract String normalizeText(String text);
    public abstract char rotateChar(char ch);
    public abstract void appendEntry(String text, long stamp);
    public abstract void setCount(int count);
}

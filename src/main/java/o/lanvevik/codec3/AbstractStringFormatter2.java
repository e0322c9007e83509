package o.lanvevik.codec3;

/**
 * Eight abstract methods, with setCaseSensitive the only void one. The class keeps no case
 * setting, so a subclass must store it if other methods depend on it.
 */
abstract class AbstractStringFormatter2 {

    public AbstractStringFormatter2() {}

    public abstract long absLong(long n);
    public abstract int minOfInts(int a, int b);
    public abstract String capitalizeText(String text);
    public abstract Object formatValue(Object o);
    public abstract char toUpperChar(char ch);
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract char toLowerChar(char ch);
    public abstract long signLong(long n);
}

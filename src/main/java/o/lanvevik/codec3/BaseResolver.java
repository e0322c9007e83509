/*
 * Declares abstract int-pair, char, String, indexed-Object and void methods without fields or
 * code; the class is package-private, so every implementation sits in o.lanvevik.codec3 and defines
 * all results.
 */
package o.lanvevik.codec3;

abstract class BaseResolver {
    public BaseResolver() {
    }

    public abstract int resolveSum(int first, int second);

    public abstract void resolveEntry(String name, long value);

    public abstract void resolveIndex(int value);

    public abstract void setResolved(boolean enabled);

    public abstract int resolveMin(int first, int second);

    public abstract Object resolveItem(Object item, int index);

    public abstract String resolveText(String text);

    public abstract char resolveChar(char ch);

    public abstract void clearResolver();

    public abstract int resolveMax(int first, int second);
}

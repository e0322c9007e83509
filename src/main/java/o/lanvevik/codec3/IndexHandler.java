/*
 * Declares abstract int compare and sum methods, char case steps, text trimming, a held value, a
 * retry setter and a named long push. Subclasses supply the behaviour.
 */
package o.lanvevik.codec3;

abstract class IndexHandler {
    public IndexHandler() {
    }

    public abstract int compareInts(int first, int second);

    public abstract void setRetries(int value);

    public abstract String trimText(String text);

    public abstract void pushTimed(String name, long value);

    public abstract Object holdValue(Object value);

    public abstract char lowerChar(char c);

    public abstract void pauseAll();

    public abstract int sumInts(int first, int second);

    public abstract char upperChar(char c);
}

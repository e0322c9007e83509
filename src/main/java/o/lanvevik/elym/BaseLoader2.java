/*
 * Loading contract over long, String and char values, with two resets and two int setters, all
 * left for a subclass in this package to implement.
 */
package o.lanvevik.elym;

abstract class BaseLoader2 {
    public BaseLoader2() {
    }

    public abstract long loadLongAlt(long value);

    public abstract void resetB();

    public abstract long loadLong(long value);

    public abstract String loadTextAlt(String text);

    public abstract String loadText(String text);

    public abstract char loadChar(char ch);

    public abstract void setCount(int count);

    public abstract void setLevel(int level);

    public abstract void resetA();
}

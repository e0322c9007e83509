/*
 * Declares a package-private abstract type with eight abstract methods and no fields, so it
 * imposes a contract on subclasses but carries no behavior.
 */
package o.lanvevik.codec3;

abstract class BaseCodecFive {
    public BaseCodecFive() {}

    public abstract String replaceText(String text);

    public abstract char rotateChar(char value);

    public abstract Object copyValue(Object holder);

    public abstract long halveLong(long value);

    public abstract void setDepth(int value);

    public abstract void addEntry(String key, long value);

    public abstract Object takeObject(Object holder, int index);

    public abstract void resetAll();
}

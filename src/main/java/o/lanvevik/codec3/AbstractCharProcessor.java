/*
 * Declares nine abstract methods: four setters taking an int or a boolean, plus char, long and
 * Object conversions. How the setters affect the conversions is left entirely to the package
 * subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractCharProcessor {

    public AbstractCharProcessor() {
    }

    public abstract void setShift(int value);

    public abstract void setLimit(int value);

    public abstract char shiftChar(char input);

    public abstract long shiftLong(long input);

    public abstract void setOffset(int value);

    public abstract void setReversed(boolean value);

    public abstract char mapChar(char input);

    public abstract char rotateChar(char input);

    public abstract Object wrapObject(Object input);
}

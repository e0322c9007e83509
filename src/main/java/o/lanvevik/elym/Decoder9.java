/*
 * Declares only abstract methods that map chars, longs, strings and int pairs to a value of the
 * same kind, plus int and boolean setters; with no fields, any state lives in a subclass.
 */
/*
 * Declares thirteen abstract operations with no state: three char transforms, two long transforms,
 * two indexed object lookups, a timed message, start and stop, and debug, verbose and depth
 * setters; subclasses supply each body.
 */
package o.lanvevik.elym;

abstract class Decoder9 {
    public abstract void setStrict(boolean flag);

    public abstract long unmixLong(long value);

    public abstract void setSkip(int i);

    public Decoder9() {
    }

    public abstract int xorInts(int left, int right);

    public abstract String decodeText2(String str);

    public abstract void setIndex(int i);

    public abstract char unshiftChar(char c);

    public abstract int decodeInts(int left, int right);

    public abstract char decodeChar(char c);

    public abstract String unescapeText(String str);

    public abstract void setDebug(boolean value);
    public abstract Object fetchAt(Object source, int index);
    public abstract Object unpackAt(Object source, int index);
    public abstract void setDepth(int value);
    public abstract void start();
    public abstract long invertLong(long value);
    public abstract void unsealText(String message, long delay);
    public abstract long restoreLong(long value);
    public abstract char revealChar(char value);
    public abstract void stop();
    public abstract char unmaskChar(char value);
    public abstract void setVerbose(boolean value);
}

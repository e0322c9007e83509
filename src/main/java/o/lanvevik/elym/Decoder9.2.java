/*
 * Declares thirteen abstract operations with no state: three char transforms, two long transforms,
 * two indexed object lookups, a timed message, start and stop, and debug, verbose and depth
 * setters; subclasses supply each body.
 */
package o.lanvevik.elym;

abstract class Decoder9 {
    public Decoder9() {}

    public abstract char decodeChar(char value);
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

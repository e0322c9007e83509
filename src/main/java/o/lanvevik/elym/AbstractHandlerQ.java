/*
 * Declares eleven abstract methods, three of which take an Object together with an int index. The
 * class holds no state, so the valid range of that index is defined only by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerQ {
    public AbstractHandlerQ() {}

    public abstract long shiftRightLong(long amount);

    public abstract Object mapStrided(Object value, int index);

    public abstract void setLoop(boolean value);

    public abstract char asciiChar(char letter);

    public abstract char hexChar(char letter);

    public abstract void setBlocking(boolean value);

    public abstract void setBuffered(boolean value);

    public abstract Object pairStrided(Object value, int index);

    public abstract Object selectStrided(Object value, int index);

    public abstract Object cacheValue(Object value);

    public abstract String reverseCaseText(String text);
}

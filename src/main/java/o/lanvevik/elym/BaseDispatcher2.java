/*
 * Dispatch contract over Objects, Strings, longs, chars and int pairs, with clearState, setLevel
 * and two writers taking a String and a long; none has a body, so every result comes from a
 * subclass.
 */
package o.lanvevik.elym;

abstract class BaseDispatcher2 {
    public BaseDispatcher2() {
    }

    public abstract Object dispatchAt(Object value, int index);

    public abstract String dispatchText(String text);

    public abstract void writeText(String text, long timeout);

    public abstract long dispatchLongA(long value);

    public abstract Object dispatchObjectB(Object value);

    public abstract Object dispatchObjectA(Object value);

    public abstract void clearState();

    public abstract int dispatchPairB(int value1, int value2);

    public abstract void writeTextAlt(String text, long timeout);

    public abstract int dispatchPairA(int value1, int value2);

    public abstract void setLevel(int level);

    public abstract char dispatchChar(char ch);
}

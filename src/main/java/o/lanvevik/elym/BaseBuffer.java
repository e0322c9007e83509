/*
 * Abstract buffer contract over longs, Objects, Strings and int pairs, plus two boolean setters
 * and three writers that take a String and a long; the class itself stores nothing, so all
 * buffering lives in subclasses.
 */
package o.lanvevik.elym;

abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract long bufferLong(long value);

    public abstract Object bufferObject(Object value);

    public abstract void writeTextB(String text, long timeout);

    public abstract int bufferPairAlt(int value1, int value2);

    public abstract void setEnabled(boolean enabled);

    public abstract Object bufferAtA(Object value, int index);

    public abstract Object bufferAtB(Object value, int index);

    public abstract void setVisible(boolean enabled);

    public abstract int bufferPair(int value1, int value2);

    public abstract void writeTextC(String text, long timeout);

    public abstract void writeTextA(String text, long timeout);

    public abstract String bufferText(String text);
}

/*
 * Declares twelve abstract operations with no fields: three int-pair computations, text and char
 * transforms, two no-argument calls, a boolean setter and several object methods. Any required
 * call order comes only from subclasses.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerSeven {
    public AbstractHandlerSeven() {
    }

    public abstract void setMarked(boolean encodeVal);

    public abstract char nextChar(char ch);

    public abstract String cleanText(String incomingText);

    public abstract void rewind();

    public abstract int subtractIndices(int state, int input);

    public abstract int multiplyIndices(int state, int input);

    /**
     * No checked exception is declared, so a subclass that rejects an input, for example a zero
     * input, must report it through an unchecked exception or its return value.
     */
    public abstract int divideIndices(int state, int input);

    public abstract void pause();

    public abstract Object reviveItem(Object o);

    public abstract Object tagItem(Object o, int mode);

    public abstract String reverseText(String outputText);

    public abstract Object snapshotItem(Object o);
}

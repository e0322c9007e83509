/*
 * Declares ten abstract hooks with no shared state. Three are int setters, and the others cover a
 * reset, a boolean flag, long scaling, text wrapping, char lowering, object borrowing and int
 * pairing.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerNine {
    public AbstractHandlerNine() {
    }

    public abstract void resetAll();

    public abstract void setRunning(boolean decodeVal);

    public abstract long scaleAmount(long amount);

    public abstract String wrapText(String asciiText);

    public abstract void setStep(int size);

    public abstract char lowerChar(char ch);

    public abstract Object borrowItem(Object o);

    public abstract void setDepth(int size);

    public abstract int pairIndices(int state, int input);

    public abstract void setRate(int size);
}

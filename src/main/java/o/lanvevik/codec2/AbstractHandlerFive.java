/*
 * Declares ten abstract operations with no state of its own. Object methods either take an int
 * mode or take the object alone, and a subclass supplies every result, including what close and
 * setDone change.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerFive {
    public AbstractHandlerFive() {
    }

    public abstract Object applyItem(Object o, int mode);

    public abstract Object readItem(Object o);

    public abstract String formatText(String incomingText);

    public abstract int sumIndices(int state, int input);

    public abstract Object bindItem(Object o, int mode);

    public abstract void setDone(boolean encodeVal);

    public abstract int combineCount(int state, int input);

    public abstract Object unpackItem(Object o);

    public abstract void close();

    public abstract void putValue(String packed, long id);
}

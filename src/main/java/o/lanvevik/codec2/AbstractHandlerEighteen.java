/*
 * Declares twelve abstract operations and no fields: char normalisation and marking, object peek
 * and drop, text padding, int rounding, two string-with-long sinks, a long mapping and three
 * no-argument calls.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerEighteen {
    public AbstractHandlerEighteen() {
    }

    public abstract char normalizeChar(char ch);

    public abstract Object peekItem(Object o);

    public abstract Object dropItem(Object o);

    public abstract void unlock();

    public abstract String padText(String incomingText);

    public abstract int roundIndex(int state, int input);

    public abstract void trackEntry(String outputText, long flieSizeVal);

    public abstract void suspend();

    public abstract void resume();

    public abstract char markChar(char ch);

    public abstract void noteEntry(String byteBuf, long charsRead);

    public abstract long shrinkValue(long value);
}

/*
 * Defines ten abstract operations with no state: dispose and prepare calls, a boolean setter, an
 * int-pair gap, head and tail text methods, object take, give and copy, and a string-with-long
 * log.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerTwenty {
    public AbstractHandlerTwenty() {
    }

    public abstract void dispose();

    public abstract void setFrozen(boolean decodeVal);

    public abstract int gapIndex(int state, int input);

    public abstract void prepare();

    public abstract String headText(String asciiText);

    public abstract String tailText(String asciiText);

    public abstract Object takeItem(Object o);

    public abstract Object giveItem(Object o);

    public abstract void logRecord(String outputText, long fileSizeVal);

    public abstract Object borrowCopy(Object o);
}

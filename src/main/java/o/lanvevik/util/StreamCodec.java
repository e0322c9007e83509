/*
 * Declares twelve abstract operations over chars, longs, indexed objects and String-long label
 * pairs, plus an enable flag and a flush. It keeps no state, so whatever setEnabled or flushStream
 * change lives in a subclass, and no order of calls is checked here.
 */
package o.lanvevik.util;

abstract class StreamCodec {

    public StreamCodec() {
    }

    public abstract long adjustLong(long adjustLongValue);

    public abstract void writeLabel(String writeLabelValue, long writeLabelState);

    public abstract char encodeChar(char encodeCharValue);

    public abstract char decodeChar(char decodeCharValue);

    public abstract void setEnabled(boolean setEnabledValue);

    public abstract void flushStream();

    /**
     * Returns Object and takes an int index whose range nothing here checks; a caller must cast
     * the result, and a wrong cast fails there with ClassCastException.
     */
    public abstract Object selectAt(Object selectAtValue, int selectAtIndex);

    public abstract Object pickAt(Object pickAtValue, int pickAtIndex);

    public abstract char toggleChar(char toggleCharValue);

    public abstract char lowerChar(char lowerCharValue);

    public abstract Object replaceAt(Object replaceAtValue, int replaceAtIndex);

    public abstract void appendLabel(String appendLabelValue, long appendLabelState);
}

/*
 * Declares twelve abstract operations without fields. The three void methods taking a label and a
 * long return no result, so their effect depends entirely on what the subclass does with the
 * arguments.
 */
package app.lanvevik.stubs;

abstract class ChannelOps3 {

    public ChannelOps3() {}

    public abstract void sendLong(String label, long value);

    public abstract Object takePair(Object items, int index);

    public abstract Object pickPair(Object items, int index);

    public abstract Object peekValue(Object value);

    public abstract void setPriority(int size);

    public abstract void receiveLong(String label, long value);

    public abstract Object dropValue(Object value);

    public abstract void relayLong(String label, long value);

    public abstract void setWindow(int size);

    public abstract long advanceLong(long value);

    public abstract int clipInts(int value, int limit);

    public abstract void setBlocking(boolean value);

}

/*
 * Declares thirteen abstract send, receive, open-flag and index operations with no fields or
 * bodies; what each returns and any order among the calls is left to concrete subclasses.
 */
package o.lanvevik.elym;

abstract class ChannelBase3 {
    public ChannelBase3() {
    }

    public abstract Object receiveObject(Object value);
    public abstract Object receiveAt(Object value, int index);
    public abstract int minInts(int left, int right);
    public abstract void setOpenA(boolean value);
    public abstract Object sendObject(Object value);
    public abstract int maxInts(int left, int right);
    public abstract void setChannelIndex(int value);
    public abstract void setOpenB(boolean value);
    public abstract void resetChannel();
    public abstract void setOpenC(boolean value);
    public abstract long sendLong(long value);
    public abstract long receiveLong(long value);
    public abstract String sendText(String value);
}

package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no fields: String decoration and trimming, two char
 * mappings, Object copy and pick-by-position, an int maximum, a boolean setter, a no-argument
 * close, a name-plus-long sender and a long shift. This class enforces no rule about calls after
 * close.
 */
abstract class SocketHandler {
    public SocketHandler() {
    }

    public abstract String decorateText(String value);

    public abstract char mapChar(char value);

    public abstract Object copyItem(Object value);

    public abstract int selectMax(int left, int right);

    public abstract void setClosed(boolean v);

    public abstract void close();

    public abstract char nextChar(char value);

    public abstract String trimText(String value);

    public abstract void sendEntry(String name, long value);

    public abstract long shiftLong(long value);

    public abstract Object pickElement(Object value, int pos);
}

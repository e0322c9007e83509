/*
 * Declares thirteen abstract methods and no fields; openStream and finishStream carry no body
 * here, so the class itself neither opens anything nor enforces that they are called as a pair or
 * in order.
 */
package o.lanvevik.elym;

abstract class CharConverter {
    public CharConverter() {}

    public abstract void setPriority(int value);
    public abstract Object insertObject(Object value, int fallback);
    public abstract char encodeChar(char value);
    public abstract String decodeText(String value);
    public abstract void setAsync(boolean value);
    public abstract char shiftCharUp(char value);
    public abstract void setBlocking(boolean value);
    public abstract char mapCharAlt(char value);
    public abstract void setQueueSize(int value);
    public abstract void finishStream();
    public abstract void openStream();
    public abstract Object removeObject(Object value, int fallback);
    public abstract long spinLong(long value);
}

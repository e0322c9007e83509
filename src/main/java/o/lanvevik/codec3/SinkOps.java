/*
 * Names abstract int, boolean, long, String and Object operations that a concrete subclass in this
 * package must implement. The class holds no fields, so any state belongs to the subclass.
 */
package o.lanvevik.codec3;

/**
 * It cannot be instantiated itself. A concrete subclass has to implement all ten methods.
 */
abstract class SinkOps {
    public SinkOps() {
    }
    public abstract void setCursor(int amount);
    public abstract Object indexObject(Object target, int index);
    public abstract String encodeText(String text);
    public abstract void clearBuffer();
    public abstract Object slotObject(Object target, int index);
    public abstract long roundLong(long value);
    public abstract void advanceCursor(int amount);
    public abstract void setWidth(int amount);
    public abstract String decodeText(String text);
    public abstract void setVisible(boolean flag);
}

/*
 * Nine abstract operations, reset among them, with no fields or bodies; what reset clears and any
 * required call order are defined only by subclasses.
 */
package o.lanvevik.codec2;

abstract class EventSinkBase {
    public EventSinkBase() {
    }

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract long transformLongA(long value);

    public abstract char mapChar(char value);

    public abstract void setBoolA(boolean left);

    public abstract Object mapObject(Object value);

    public abstract long transformLongB(long value);

    public abstract String transformString(String value);

    public abstract void reset();

    public abstract void setBoolB(boolean left);
}

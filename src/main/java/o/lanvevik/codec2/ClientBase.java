/*
 * Declares eleven abstract operations and holds no state: four char transforms (encode, decode,
 * map and scramble), two text transforms, long mixing, Object copy, and capacity, priority and
 * limit setters.
 */
package o.lanvevik.codec2;

abstract class ClientBase {
    public ClientBase() {}

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);

    public abstract void setCapacity(int capacity);

    public abstract void setPriority(int value);

    public abstract void setLimit(int limit);

    public abstract long mixLong(long value);

    public abstract Object copyValue(Object value);

    public abstract String transformText(String value);

    public abstract char mapChar(char value);

    public abstract String reverseText(String value);

    public abstract char scrambleChar(char value);
}

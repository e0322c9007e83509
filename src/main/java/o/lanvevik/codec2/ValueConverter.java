/*
 * Declares thirteen abstract operations that take and return char, int, long, String or Object
 * values. The class holds no state and has no method bodies, so a concrete subclass in this
 * package supplies every behaviour. The class itself enforces no call order, not even between
 * reset and flush.
 */
package o.lanvevik.codec2;

abstract class ValueConverter {

    public ValueConverter() {
    }

    public abstract void reset();

    public abstract Object wrapWithOffset(Object source, int offset);

    public abstract int splitInts(int depth, int limit);

    public abstract void advanceBy(int step);

    public abstract char decodeChar(char source);

    public abstract String convertString(String target);

    public abstract char mapChar(char size);

    public abstract void setDepth(int depth);

    public abstract long scaleLong(long capacity);

    public abstract int combineInts(int count, int count2);

    public abstract Object convertWithOffset(Object source, int depth);

    public abstract void flush();

    public abstract Object convertObject(Object value);

}

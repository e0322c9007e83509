/*
 * Declares thirteen abstract methods over ints, longs, chars, Objects and Strings, plus two int
 * setters and a reset, with no fields or bodies. All behaviour, and any required order among
 * setMode, setSpan and resetConverter, belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class Converter4 {
    public Converter4() {
    }

    public abstract void setSpan(int value);

    public abstract int widenInts(int left, int right);

    public abstract void resetConverter();

    public abstract Object pickObject(Object value, int seed);

    public abstract long stretchLong(long value);

    public abstract int rotateInts(int left, int right);

    public abstract char mirrorChar(char value);

    public abstract Object boxObject(Object value);

    public abstract void setMode(int value);

    public abstract Object lockObject(Object value);

    public abstract int blendInts(int left, int right);

    public abstract long sumLong(long value);

    public abstract String trimString(String value);
}

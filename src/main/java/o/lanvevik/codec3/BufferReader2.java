/*
 * Declares fourteen abstract methods and no fields. Four take an Object with an int and return an
 * Object, four combine two ints into one, three map String to String, two take no arguments, and
 * one maps a char. A subclass in the package must supply all fourteen unless it stays abstract.
 */
package o.lanvevik.codec3;

abstract class BufferReader2 {

    /**
     * Empty; initializes nothing.
     */
    public BufferReader2() {

    }

    public abstract Object readIndexed(Object bufferValue, int levelValue);

    public abstract int maxInts(int levelValue, int modeValue);

    public abstract Object readSlot(Object bufferValue, int levelValue);

    public abstract int minInts(int levelValue, int modeValue);

    public abstract String padText(String recordValue);

    public abstract int sumInts(int levelValue, int modeValue);

    public abstract Object readAt(Object bufferValue, int levelValue);

    public abstract int diffInts(int levelValue, int modeValue);

    public abstract char shiftChar(char symbolValue);

    public abstract Object readFrom(Object bufferValue, int levelValue);

    public abstract void compactBuffer();

    public abstract String unpadText(String recordValue);

    public abstract void resetBuffer();

    public abstract String decorateText(String recordValue);

}

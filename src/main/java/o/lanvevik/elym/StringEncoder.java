/*
 * Declares twelve abstract methods and no fields; setRadix and setChunk accept any int, including
 * zero and negatives, since no body in this class checks ranges.
 */
package o.lanvevik.elym;

abstract class StringEncoder {
    public StringEncoder() {}

    public abstract void setEscaped(boolean value);
    public abstract void setRadix(int value);
    public abstract void setPadded(boolean value);
    public abstract int hashInts(int a, int b);
    public abstract String encodeUrlText(String value);
    public abstract char shiftCharTwo(char value);
    public abstract void setSigned(boolean value);
    public abstract long scrambleLong(long value);
    public abstract char flipCharTwo(char value);
    public abstract void setChunk(int value);
    public abstract long chainLong(long value);
    public abstract String padText(String value);
}

package o.lanvevik.elym;

/**
 * Declares conversion operations for ints, chars, longs and strings as abstract methods with no
 * shared fields.
 */
abstract class Converter5
{
    public Converter5() {}

    public abstract int convertInts(int first, int second);//return int

    public abstract void setConvertLimit(int limit);

    public abstract char convertChar(char ch);//return char

    /**
     * convertChar, upperChar and lowerChar take a primitive char, so input is never null and
     * always lies between 0 and 65535.
     */
    public abstract char upperChar(char ch);//return char

    public abstract long convertLong(long value);//return long

    public abstract char lowerChar(char ch);//return char

    /**
     * convertRaw, convertName and convertLabel all map a String to a String, so a swapped call
     * still compiles.
     */
    public abstract String convertRaw(String text);//return string

    public abstract String convertName(String name);//return string

    public abstract String convertLabel(String label);//return string

    public abstract void convertNamed(String name, long value);
}

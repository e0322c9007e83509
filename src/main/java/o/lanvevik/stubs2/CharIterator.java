package o.lanvevik.stubs2;

/**
 * Eight abstract methods over Objects, longs, chars and Strings, plus a capacity setter; no fields
 * or iteration state exist here.
 */
abstract class CharIterator {
    public CharIterator() {
    }
    public abstract Object boxValue(Object value);
    /**
     * If implemented with Math.abs, Long.MIN_VALUE comes back negative, because its magnitude does
     * not fit in a long.
     */
    public abstract long absLong(long value);
    public abstract char incrementChar(char ch);
    public abstract Object takeValue(Object value);
    public abstract char rotateChar(char ch);
    public abstract void setCapacity(int capacity);
    public abstract Object retrieveValue(Object value);
    public abstract String upperText(String text);
}

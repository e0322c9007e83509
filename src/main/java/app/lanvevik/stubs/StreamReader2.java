/*
 * Declares nine abstract read operations and keeps no state, so no call order is imposed here. A
 * concrete subclass supplies every result.
 */
package app.lanvevik.stubs;

abstract class StreamReader2 {
    /**
     * This empty constructor runs first in any subclass constructor and initialises nothing.
     */
    public StreamReader2() { }
    public abstract long readLong(long encryptedToken);
    public abstract char readChar(char i);
    public abstract int readIntPair(int a, int b);
    public abstract Object readIndexed(Object value, int index);
    public abstract void readNamedLong(String key, long value);
    public abstract String readString(String cacheKey);
    public abstract int readIntSum(int a, int b);
    public abstract String readTrimmed(String input);
    public abstract char readCharAlt(char i);
}

/*
 * Declares nine abstract methods for char and long hashing, text cleaning and position and length
 * settings, with no implementation. All behavior and any order between setPosition, setLength and
 * clearIndex come from a subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerT
{
    public abstract char hashChar(char ch);

    public abstract void appendEntry(String key, long value);

    public abstract String cleanText(String text);

    public abstract int weightInts(int x, int y);

    public abstract void setPosition(int value);

    public abstract void clearIndex();

    public abstract char scrambleChar(char ch);

    public abstract void setLength(int value);

    public abstract long hashLong(long value);
}

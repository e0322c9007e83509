/*
 * Declares ten abstract methods covering characters, text, longs and index and stream control,
 * with no implementation. Every behavior and any required order, such as resetIndex before
 * trimIndex, comes from a subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerK
{
    public abstract char flipChar(char ch);

    public abstract void setAligned(boolean value);

    public abstract String splitText(String text);

    public abstract void indexRecord(String category, long value);

    public abstract long absLong(long value);

    public abstract void resetIndex();

    public abstract void trimIndex();

    public abstract void syncStream();

    public abstract String foldText(String text);

    public abstract void setHeightLimit(int value);
}

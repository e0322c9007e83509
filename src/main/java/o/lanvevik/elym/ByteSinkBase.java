/*
 * Declares abstract char reads and writes and block, record and frame writers taking a name and a
 * long, plus sink open and limit setters; the limit is not enforced here.
 */
package o.lanvevik.elym;

abstract class ByteSinkBase {
    public ByteSinkBase() {}

    public abstract char readChar(char c);

    public abstract void writeBlockLong(String name, long value);

    public abstract char writeCharOut(char c);

    public abstract Object sinkObject(Object item, int index);

    public abstract void setSinkOpen(boolean open);

    public abstract void setSinkLimit(int limit);

    public abstract long flushLong(long value);

    public abstract void writeRecordLong(String name, long value);

    public abstract void writeFrameLong(String name, long value);
}

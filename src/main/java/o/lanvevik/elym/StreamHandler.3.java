/*
 * Declares fourteen abstract stream-style members: open and close calls, three String-and-long
 * writers, two String readers, three single-Object calls, char, long and int-pair operations, and
 * a buffer-size setter. With no fields, the class itself enforces no call order.
 */
package o.lanvevik.elym;

abstract class StreamHandler {

    public StreamHandler() {
    }

    public abstract void openStream();

    public abstract void closeStream();

    public abstract String readLine(String val);

    public abstract void writeText(String key, long instant);

    public abstract int divideInts(int val, int arg);

    public abstract void setBufferSize(int val);

    public abstract Object consumeItem(Object val);

    public abstract char readChar(char val);

    public abstract Object peekItem(Object val);

    public abstract long skipLong(long val);

    public abstract void writeBlock(String key, long instant);

    public abstract String readToken(String val);

    public abstract Object pollItem(Object val);

    public abstract void storeBlock(String key, long instant);

}

/*
 * Declares nine abstract methods covering reads, int combining and counting, skip, rewind and
 * close; how skip and rewind affect later reads is left to the subclass.
 */
package o.lanvevik.elym;

abstract class ByteSource {

    public abstract long readSourceLong(long value);

    public abstract int combineSource(int a, int b);

    public abstract Object nextSource(Object value);

    public abstract void skipSource(int count);

    public abstract char readSourceChar(char value);

    public abstract int countSource(int a, int b);

    public abstract void writeSourceNamed(String name, long value);

    public abstract void closeSource();

    public abstract void rewindSource();
}

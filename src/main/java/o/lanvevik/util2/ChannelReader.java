/*
 * Declares thirteen public abstract methods with no fields. openChannel and closeChannel take and
 * return nothing, so no order between them is enforced here and that rests with the subclass.
 */
package o.lanvevik.util2;

abstract class ChannelReader {

    public abstract char foldChar(char p0);

    public abstract void setEcho(boolean p0);

    public abstract char decodeChar(char p0);

    public abstract char encodeChar(char p0);

    public abstract void writeKeyed(String p0, long p1);

    public abstract int countBits(int p0, int p1);

    public abstract void setAppend(boolean p0);

    public abstract int indexOfInts(int p0, int p1);

    public abstract void setFlush(boolean p0);

    public abstract long readLong(long p0);

    public abstract void closeChannel();

    public abstract void openChannel();

    public abstract String readText(String p0);

    public ChannelReader() {
    }
}

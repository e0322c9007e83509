/*
 * Declares a package-private abstract class with eight abstract methods and no fields or bodies,
 * so all behavior comes from concrete subclasses in this package.
 */
package o.lanvevik.elym;

/**
 * Nine abstract methods; transcodeLong with decodeLong and transcodeChar with decodeChar form
 * pairs, but nothing here obliges one to reverse the other.
 */
abstract class Transcoder {
public Transcoder() {
}

public abstract String transcodeText(String input);
public abstract long transcodeLong(long value);
public abstract int transcodeInts(int left, int right);
public abstract char transcodeChar(char value);
public abstract void setLenient(boolean flag);
public abstract void finishStream();
public abstract long decodeLong(long value);
public abstract char decodeChar(char value);
public abstract void setAlignedOutput(boolean flag);

    public abstract int mixInts(int p0, int p1);
    public abstract void reset();
    public abstract void storeValue(String p0, long p1);
    public abstract Object convertObject(Object p0, int p1);
    public abstract Object unwrapObject(Object p0);
    public abstract Object indexObject(Object p0, int p1);
    public abstract void flush();
    public abstract void close();
}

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
}

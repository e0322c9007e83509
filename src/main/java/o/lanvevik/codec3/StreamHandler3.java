/*
 * Declares abstract text encode and quote, stream flush and close, numeric transforms and setters;
 * any ordering between flushing and closing is left to the subclass, as nothing here enforces it.
 */
package o.lanvevik.codec3;

abstract class StreamHandler3 {
    public StreamHandler3() {
    }

    public abstract String encodeText(String input);
    public abstract String quoteText(String input);
    public abstract void flushStream();
    public abstract void closeStream();
    public abstract long scaleLongA(long value);
    public abstract long scaleLongB(long value);
    public abstract int combineD(int left, int right);
    public abstract int combineE(int left, int right);
    public abstract char mapCharJ(char input);
    public abstract void setCountN(int count);
    public abstract void setIndexC(int index);
    public abstract void setFlagG(boolean enabled);
    public abstract void setFlagH(boolean enabled);
}

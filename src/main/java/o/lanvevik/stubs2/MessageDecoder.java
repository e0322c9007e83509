/*
 * Declares twelve abstract operations: paired decode and encode methods taking a path and a long,
 * string and char translation, indexed unpacking, an int merge, a long read, reset, clear and two
 * setters. How reset differs from clear is left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class MessageDecoder {

    public MessageDecoder() {
    }

    public abstract int mergeIndex(int a, int b);
    public abstract void decodeMessage(String path, long reg);
    public abstract Object unpackItem(Object object, int index);
    public abstract void encodeMessage(String path, long reg);
    public abstract void resetDecoder();
    public abstract String decodeText(String path);
    public abstract void setTimeoutCount(int retries);
    public abstract long readTimestamp(long timeoutMs);
    public abstract void clearDecoder();
    public abstract String translateText(String content);
    public abstract char translateChar(char value);
    public abstract void setSynced(boolean port);

}

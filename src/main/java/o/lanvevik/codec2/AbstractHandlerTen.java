/*
 * Defines thirteen abstract operations: char mappings, int-pair minimum and maximum style methods,
 * object pinning and unwrapping, flag and size setters, and two string-with-long entry sinks.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerTen {
    public AbstractHandlerTen() {
    }

    public abstract char upperChar(char ch);

    public abstract char foldChar(char ch);

    public abstract Object pinItem(Object o, int mode);

    public abstract int minIndex(int state, int input);

    public abstract void restart();

    public abstract Object unwrapItem(Object o);

    public abstract void setLocked(boolean encodeVal);

    /**
     * The int type admits zero and negative values, and any range check must be done by the
     * overriding subclass.
     */
    public abstract void setRetries(int size);

    public abstract void logEntry(String byteBuf, long charsRead);

    public abstract int maxIndex(int state, int input);

    public abstract void setAvailable(boolean encodeVal);

    public abstract void pushEntry(String outputText, long fileSizeVal);

    public abstract void setCapacity(int size);
}

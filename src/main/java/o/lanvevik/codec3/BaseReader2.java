/*
 * Sets out abstract reading, peeking, item-fetch and entry operations plus buffering and close
 * calls; behaviour and any order of calls come entirely from package-local subclasses.
 */
package o.lanvevik.codec3;

abstract class BaseReader2 {

    public BaseReader2() {
    }

    public abstract void setBuffered(boolean value);

    public abstract void closeReader();

    public abstract char readChar(char marker);

    public abstract String readLine(String terminator);

    public abstract String readWord(String delimiter);

    public abstract char peekChar(char marker);

    public abstract Object fetchItemAt(Object source, int index);

    public abstract Object pullItemAt(Object source, int index);

    public abstract void scanEntry(String key, long value);

    public abstract void loadEntry(String key, long value);
}

/*
 * Declares ten abstract operations: char filtering, storing and extracting objects, keyed register
 * and remove calls, running, weight and timeout setters, int division and a close hook. A concrete
 * subclass must supply all of them.
 */
package o.lanvevik.util;

abstract class Processor7 {
    public Processor7() {
    }
    public abstract char filterChar(char c);
    public abstract void registerEntry(String key, long value);
    public abstract Object storeValue(Object value);
    public abstract void removeEntry(String key, long value);
    public abstract void setRunning(boolean flag);
    public abstract void setWeight(int value);
    public abstract void close();
    public abstract void setTimeout(int value);
    public abstract int divideInts(int first, int second);
    public abstract Object extractValue(Object value);
}

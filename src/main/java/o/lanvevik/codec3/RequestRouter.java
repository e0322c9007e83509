/*
 * Fourteen abstract methods make up the class; it stores nothing, so every result comes from the
 * implementing subclass.
 */
package o.lanvevik.codec3;

abstract class RequestRouter {

    public RequestRouter() {
    }

    public abstract Object extractObject(Object value, int index);

    public abstract void setVerbose(boolean verbose);

    public abstract char upcaseChar(char ch);

    public abstract Object serializeObject(Object value);

    public abstract void reload();

    public abstract void setRetries(int retries);

    public abstract long floorLong(long value);

    public abstract Object mapObject(Object value, int index);

    public abstract Object validateObject(Object value);

    public abstract void setTimeout(int timeout);

    public abstract int andInts(int first, int second);

    public abstract int xorInts(int first, int second);

    /**
     * Takes a String and a long and returns nothing, so whatever it does lies entirely in the
     * overriding subclass.
     */
    public abstract void recordEntry(String name, long value);

    public abstract int orInts(int first, int second);
}

/*
 * Declares twelve abstract buffer operations: boolean and int setters, string, char and long
 * transforms, indexed storage, duplication, clearing and a name-and-long event log. Capacity
 * checks and overflow handling exist only in subclasses.
 */
package o.lanvevik.stubs2;

abstract class BufferPolicy {

    public BufferPolicy() {
    }

    public abstract void setOverflow(boolean limit);
    public abstract void setCapacityLimit(int capacity);
    public abstract String formatBuffer(String content);
    public abstract void clearBuffer();
    public abstract void setThrottle(int input);
    public abstract Object storeItem(Object target, int value);
    public abstract long bufferSize(long size);
    public abstract char mapBufferChar(char position);
    public abstract void logEvent(String name, long flag);
    public abstract char mirrorChar(char position);
    public abstract Object duplicateItem(Object item);
    public abstract void setBlocking(boolean error);

}

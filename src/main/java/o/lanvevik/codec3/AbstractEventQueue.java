/*
 * Abstract base with eight methods and no state. How the long argument of enqueueKey and postKey
 * is used, and where keys are held, is left to subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractEventQueue {
    public AbstractEventQueue() { }
    public abstract void enqueueKey(String key, long priority);
    public abstract void dequeueAll();
    public abstract String normalizeText(String text);
    public abstract char lowerChar(char ch);
    public abstract Object peekAt(Object source, int position);
    public abstract void postKey(String key, long priority);
    public abstract String cleanText(String text);
    public abstract char nextChar(char ch);
}

/*
 * Defines eleven abstract methods: three map one char to another, and three take a string with a
 * long timestamp. No state lives here, so subclasses own all behavior.
 */
package o.lanvevik.codec3;

abstract class CharFilter2 {
    public CharFilter2() {
    }

    public abstract long shiftLongRight(long value);

    public abstract char foldChar(char value);

    public abstract String cleanText(String text);

    public abstract void setPriority(int priority);

    public abstract void logTimed(String text, long timestamp);

    public abstract void storeLogged(String text, long timestamp);

    public abstract Object selectAt(Object value, int limit);

    public abstract void setTimeout(int timeout);

    public abstract void pushTimed(String text, long timestamp);

    public abstract char mirrorChar(char value);

    public abstract char normalizeChar(char value);
}

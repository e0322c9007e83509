/*
 * Abstract buffer contract without fields or bodies; any order among drainBuffer, clearBuffer,
 * closeBuffer and the setClosed and setAutoFlush switches is imposed, if at all, by a subclass.
 */
package o.lanvevik.codec3;

abstract class BufferFlusher {
    /**
     * Empty; subclasses in this package invoke it implicitly.
     */
    public BufferFlusher() {
    }

    public abstract String formatText(String text);

    public abstract char normalizeChar(char ch);

    public abstract void drainBuffer();

    public abstract void setClosed(boolean enabled);

    public abstract void commitLong(String text, long valueLong);

    public abstract int countBuffer(int index, int b2);

    public abstract void closeBuffer();

    public abstract String trimOutput(String text);

    public abstract Object takeItem(Object item, int index);

    public abstract void setAutoFlush(boolean enabled);

    public abstract char foldChar(char ch);

    public abstract void flushLong(String text, long valueLong);

    public abstract void clearBuffer();
}

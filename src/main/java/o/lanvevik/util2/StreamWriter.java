/*
 * Declares eleven abstract methods with no fields or code. Nothing here enforces an order between
 * calls such as openStream, seekTo and closeStream, and no state is shared through this class.
 */
package o.lanvevik.util2;

abstract class StreamWriter {
    public StreamWriter() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract String readText(String text);

    public abstract int countItems(int value, int scale);

    public abstract Object cloneObject(Object item);

    public abstract char nextChar(char value);

    public abstract int sumItems(int value, int scale);

    public abstract void closeStream();

    public abstract void writeLabel(String key, long value);

    public abstract void setAppend(boolean flag);

    public abstract void openStream();

    public abstract void seekTo(int value);
}

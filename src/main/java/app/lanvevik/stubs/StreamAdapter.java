package app.lanvevik.stubs;

/**
 * Declares abstract item, text, char and long operations plus stream-style void calls with no
 * fields, so any buffering or ordering between them is up to the subclass.
 */
abstract class StreamAdapter {
    public StreamAdapter() {
    }

    public abstract Object packItem(Object seed);

    public abstract void finishStream();

    public abstract long scaleValue(long factor);

    public abstract String formatText(String input);

    public abstract char nextChar(char state);

    public abstract void setBufferSize(int value);

    public abstract void flushStream();

    public abstract Object copyItem(Object source);

    public abstract Object cloneItem(Object template);

    public abstract void setPriority(int value);
}

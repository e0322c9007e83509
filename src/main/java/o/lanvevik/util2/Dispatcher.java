package o.lanvevik.util2;

/**
 * Declares abstract record and message sends with a long cycle, Object take, push and indexed
 * pick, an int comparison, an upper-case char fold, pause, suspend and mode settings and a channel
 * close, all for a subclass to implement.
 */
abstract class Dispatcher {
    public abstract void setPaused(boolean paused);

    public abstract int compareInts(int source, int modifier);

    public abstract Object takeItem(Object current);

    public abstract void sendRecord(String text, long cycle);

    public abstract void setMode(int mode);

    public abstract void sendMessage(String text, long cycle);

    public abstract Object pickItemAt(Object source, int index);

    public abstract Object pushItem(Object current);

    public abstract char foldUpper(char value);

    public abstract void setSuspended(boolean suspended);

    public abstract void closeChannel();
}

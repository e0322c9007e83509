/*
 * Declares an abstract sink with openSink and closeSink, bracketing methods that accept, reject,
 * queue, log, record and send values. The class does not enforce opening before use; that is left
 * to implementations.
 */
package o.lanvevik.elym;

abstract class EventSinkBase {

    /**
     * Runs only the implicit super() call, so a new sink starts with no state from this class.
     */
    public EventSinkBase() {
    }

    public abstract void openSink();

    public abstract void setFlag(boolean value);

    public abstract void queueStringLong(String value, long count);

    public abstract void logStringLong(String text, long length);

    public abstract Object pickObject(Object arr, int i);

    public abstract void acceptInt(int value);

    public abstract void rejectInt(int value);

    public abstract void closeSink();

    public abstract void recordStringLong(String value, long entries);

    public abstract String selectString(String text);

    public abstract void sendStringLong(String text, long count);

    public abstract Object unwrapObject(Object value);

    public abstract Object mapObject(Object record);
}

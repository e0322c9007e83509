/*
 * Abstract set of message-handling calls that take a String with a long, plus Object nesting, a
 * char switch and two setters; there are no fields, so nothing is recorded at this level.
 */
package app.lanvevik.stubs;

abstract class LogRecorder {
    public LogRecorder() {}

    public abstract void setAuditStamped(boolean auditStamped);

    public abstract Object nestComponentAt(Object node, int level);

    public abstract Object electComponent(Object target);

    public abstract void persistMessage(String signal, long code);

    public abstract char switchChar(char position);

    public abstract Object packageNode(Object descriptor);

    public abstract void coordinateMessage(String asset, long xfer);

    public abstract String formatMessage(String message);

    public abstract void setLength(int length);

    public abstract void quiesceUnit(String fuel, long tag);

    public abstract void recordMessage(String message, long code);

    public abstract void appendMessage(String message, long code);
}

package app.lanvevik.stubs;

/**
 * Declares abstract key-plus-long emit, send and forward calls, char, int and Object operations,
 * and int and boolean setters, with no bodies, so dispatch behaviour and any shared state belong
 * to subclasses.
 */
abstract class ProcessingUnit {
    public ProcessingUnit() {
    }

    public abstract void emitLongValue(String key, long value);

    public abstract void setBudget(int value);

    public abstract void setReady(boolean ready);

    public abstract char shiftSymbol(char state);

    public abstract void setWindow(int value);

    public abstract void sendLongValue(String key, long value);

    public abstract Object takeValueAt(Object source, int offset);

    public abstract void dispatchAll();

    public abstract void forwardLongValue(String key, long value);

    public abstract void setThreshold(int value);

    public abstract int pickInt(int first, int second);

    public abstract char mirrorChar(char base);
}

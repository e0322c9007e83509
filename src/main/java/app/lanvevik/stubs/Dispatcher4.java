package app.lanvevik.stubs;

abstract class Dispatcher4 {
    public Dispatcher4() {}

    public abstract char transformChar(char c);
    public abstract void dispatchIndex(int index);
    public abstract void flushDispatch();
    /**
     * Any depth or limit rule is enforced only if a subclass stores and checks these values.
     */
    public abstract void setDispatchDepth(int depth);
    public abstract void resetDispatch();
    public abstract Object dispatchValue(Object slot);
    public abstract void trackDispatch(int index);
    public abstract void setDispatchLimit(int limit);
}

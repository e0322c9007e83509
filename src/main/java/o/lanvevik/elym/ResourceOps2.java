/*
 * Declares eleven abstract methods and no fields. Behaviour, shared state and any required call
 * order all belong to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ResourceOps2 {
    /**
     * Runs on every subclass construction and does nothing.
     */
    public ResourceOps2() {
    }

    public abstract void releaseResource();
    public abstract long sizeResource(long value);
    public abstract void openResource(int value);
    public abstract Object fetchResource(Object value);
    public abstract void seekResource(int value);
    public abstract String nameResource(String input);
    public abstract Object lookupResource(Object value, int mode);
    public abstract Object storeResource(Object value, int mode);
    public abstract void touchResource(String input, long value);
    public abstract char readResourceChar(char value);
    public abstract char writeResourceChar(char value);
}

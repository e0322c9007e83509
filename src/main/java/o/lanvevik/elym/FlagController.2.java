/*
 * Declares an abstract, package-private contract of storeEntry, emit, flush, stop, char and int
 * methods and ready, index and step setters, with no bodies; concrete subclasses supply every
 * behaviour.
 */
package o.lanvevik.elym;

abstract class FlagController {
    public FlagController() {}

    public abstract void storeEntry(String name, long amount);
    public abstract void setReady(boolean ready);
    public abstract int combineInts(int left, int right);
    public abstract void setIndex(int index);
    public abstract void flush();
    public abstract void stop();
    public abstract void emit(String name, long amount);
    public abstract char readChar(char symbol);
    public abstract void setStep(int step);
    public abstract char mapChar(char symbol);
}

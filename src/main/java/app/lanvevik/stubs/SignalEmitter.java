/*
 * Declares eight abstract methods over booleans, chars, ints and Strings and keeps no state, so
 * all behaviour is supplied by a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class SignalEmitter {
    public SignalEmitter() {
    }

    public abstract void setAsserted(boolean oldLocal);


    public abstract char pulseChar(char tempValue);

    public abstract char sampleChar(char selfCount);

    public abstract int compareInts(int newBucket, int tempItem);

    public abstract void setReady(boolean tempMode);

    public abstract String labelText(String selfCount);

    public abstract void sendEntry(String selfState, long tempContainer);

    public abstract void pushEntry(String tempBucket, long selfDelta);
}

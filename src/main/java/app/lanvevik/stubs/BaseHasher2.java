/*
 * Declares eight abstract hashing and configuration operations with no fields, leaving any seed or
 * salt state, and its reset rules, to each subclass.
 */
package app.lanvevik.stubs;

abstract class BaseHasher2 {
    public abstract Object scaleValues(Object entry, int factor);

    public abstract void configureBand(boolean value);

    public abstract void setSeed(int value);

    public abstract void emitCode(String label, long count);

    public abstract void resetSalt();

    public abstract int mixValues(int left, int right);

    public abstract char mapChar(char value);

    public abstract void finishHash();
}

package app.lanvevik.stubs;

/**
 * Declares abstract value, char, text and long operations plus int setters and drain, holding no
 * state, so each subclass keeps whatever those setters configure.
 */
abstract class BufferOps4 {
    public BufferOps4() {
    }

    public abstract Object packValue(Object source);

    public abstract void setStep(int value);

    public abstract void setLevel(int value);

    public abstract void drain();

    public abstract int maxInts(int first, int second);

    public abstract void setSize(int value);

    public abstract char shiftCase(char base);

    public abstract Object fetchValueAt(Object source, int offset);

    public abstract void setRate(int value);

    public abstract char invertChar(char base);

    public abstract String padText(String suffix);

    public abstract long offsetLong(long amount);
}

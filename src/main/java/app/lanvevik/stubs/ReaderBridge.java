/*
 * Declares thirteen abstract reading and configuration methods, with no state or implementation.
 */
package app.lanvevik.stubs;

abstract class ReaderBridge {
    public ReaderBridge() {
    }

    public abstract Object readIndexed(Object source, int second);

    public abstract void closeReader();

    public abstract int readInts(int left, int right);

    public abstract long readLong(long amount);

    /**
     * readNamedLong and readNamedField both take a String and a long and return void, so any value
     * they read must be kept by the subclass instead of returned.
     */
    public abstract void readNamedLong(String left, long right);

    public abstract Object readValue(Object source);

    public abstract char readUpperChar(char ch);

    public abstract void setEof(boolean enabled);

    public abstract void readNamedField(String left, long right);

    public abstract char readLowerChar(char ch);

    public abstract Object peekValue(Object source);

    public abstract String readText(String text);

    public abstract void setBlocking(boolean enabled);
}

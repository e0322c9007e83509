package app.lanvevik.stubs;

/**
 * Declares twelve abstract serialisation, character and setting operations, none with a body, so a
 * concrete subclass must implement them all as public methods.
 */
abstract class BaseSerializer2 {
    public abstract void flushOutput();

    public abstract String emitCode(String value);

    public abstract void prefixValue(int value);

    public abstract void setBatch(boolean value);

    public abstract void setCapacity(int value);

    public abstract int combineValues(int left, int right);

    public abstract Object fillBlock(Object value, int key);

    public abstract long adjustLong(long value);

    public abstract String encodeText(String value);

    /**
     * mapChar, convertChar and shiftChar share one signature, so only their names tell them apart.
     */
    public abstract char mapChar(char value);

    public abstract char convertChar(char value);

    public abstract char shiftChar(char value);
}

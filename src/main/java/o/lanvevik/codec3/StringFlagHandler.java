/*
 * Declares abstract char coding, text stripping, an int ratio, index and passive setters, teardown
 * and three named long stores. A subclass in this package implements all of them.
 */
package o.lanvevik.codec3;

abstract class StringFlagHandler {
    public StringFlagHandler() {
    }

    public abstract char codeChar(char c);

    public abstract void setIndex(int value);

    public abstract void bufferTimed(String name, long value);

    public abstract void relayTimed(String name, long value);

    public abstract void setPassive(boolean flag);

    public abstract String stripText(String text);

    public abstract void archiveTimed(String name, long value);

    /**
     * No rule for a zero second argument is set here; that is left to the implementation.
     */
    public abstract int ratioInts(int first, int second);

    public abstract void teardown();
}

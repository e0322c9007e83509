/*
 * Eight abstract methods and no state; a subclass in this package implements each, and readLine's
 * long timeout has no unit or range fixed here.
 */
package o.lanvevik.elym;

abstract class InputReaderBase {
    public InputReaderBase() {
    }

    public abstract void readLine(String prompt, long timeout);

    public abstract void setEcho(boolean echo);

    public abstract Object acceptSlot(Object slot, int index);

    public abstract void setBlocking(boolean blocking);

    public abstract String filterInput(String input);

    public abstract void discardInput();

    public abstract char decodeChar(char c);

    public abstract long timeoutInput(long value);
}

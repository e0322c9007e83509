/*
 * Defines a stateless abstract set of operations that a same-package subclass must provide: int
 * pair combining, string-to-string conversion, string-with-long storage, object selection and
 * rebuilding by an int mode, and char conversion.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerTwo {
    public AbstractHandlerTwo() {
    }

    public abstract int combineIndex(int state, int input);

    public abstract void reset();

    public abstract String encodeText(String asciiText);

    public abstract void setActive(boolean encodeVal);

    public abstract void setReady(boolean decodeVal);

    public abstract String normalizeText(String incomingText);

    public abstract void storeEntry(String byteBuf, long reserved);

    public abstract Object selectItem(Object o, int mode);

    public abstract Object rebuildItem(Object o, int mode);

    public abstract char convertChar(char ch);
}

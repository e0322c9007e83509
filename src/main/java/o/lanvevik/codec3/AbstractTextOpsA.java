/*
 * Declares ten abstract text, flag, buffer and object operations with no fields or bodies; a
 * concrete subclass must implement them all.
 */
package o.lanvevik.codec3;

abstract class AbstractTextOpsA {

    public AbstractTextOpsA() {
    }

    public abstract String decodeTextA(String str);

    public abstract String decodeTextB(String str);

    public abstract void setEnabledA(boolean flag);

    public abstract String encodeTextA(String str);

    public abstract void clearBufferA();

    public abstract String encodeTextB(String str);

    /**
     * storeTextA and storeTextB share a signature, but each is a separate abstract method needing
     * its own override.
     */
    public abstract void storeTextA(String str, long key);

    public abstract void storeTextB(String str, long val);

    public abstract Object convertObjectA(Object obj);

    public abstract void setEnabledB(boolean condition);
}

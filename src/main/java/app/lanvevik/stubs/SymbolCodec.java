/*
 * Declares a package-private abstract base of ten abstract methods and no fields. wrapObject and
 * unwrapObject both map Object to Object, while reset and flush both take no arguments, so a
 * subclass must implement each of them.
 */
package app.lanvevik.stubs;

abstract class SymbolCodec {
    public abstract char mapChar(char baseCh);
    public abstract int combineInts(int offsetRight, int offsetCurr);
    public abstract String decodeText(String baseMode);
    public abstract Object selectObject(Object offsetEntry, int offsetCount);
    public abstract Object wrapObject(Object offsetValue);
    public abstract void reset();
    public SymbolCodec() {
    }
    public abstract Object unwrapObject(Object baseSource);
    public abstract void flush();
    public abstract void setEnabled(boolean baseReady);
    public abstract void setStep(int offsetAmount);
}

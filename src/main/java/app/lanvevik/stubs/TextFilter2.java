/*
 * Declares nine abstract methods on Strings, chars and ints with no state of its own, so a
 * concrete subclass supplies every result.
 */
package app.lanvevik.stubs;

abstract class TextFilter2 {
    public TextFilter2() {
    }

    public abstract String stripText(String tempSelfSum);

    public abstract void flushFilter();

    public abstract void setPriority(int selfCount);

    public abstract String escapeText(String tempSelfTag);

    public abstract char filterChar(char oldBucket);

    public abstract void setDepth(int oldSelfCount);

    public abstract char foldChar(char tempRemote);

    public abstract void resetFilter();

    public abstract void close();
}

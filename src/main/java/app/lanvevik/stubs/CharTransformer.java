/*
 * Declares eleven public abstract methods and no state; every result and any needed call order
 * comes from a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class CharTransformer {

    /**
     * Runs only as super() from a subclass, since the class is abstract.
     */
    public CharTransformer() {}

    public abstract void trimRecord(boolean flag);

    public abstract void swapRecord(final String data, final long num);

    public abstract String normalizeRecord(final String buffer);

    public abstract char normalizeChar(final char ch);

    public abstract void triggerRecord(final String data, final long num);

    public abstract void storeRecord(final String data, final long num);

    public abstract char foldCase(final char ch);

    public abstract char shiftChar(final char ch);

    public abstract void sendRecord(final String data, final long num);

    public abstract void clearRecords();

    public abstract Object transformItem(final Object buffer, final int index);

}

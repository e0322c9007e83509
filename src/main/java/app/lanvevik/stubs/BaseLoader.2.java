/*
 * Declares nine abstract methods and no fields, so each behavior and any state come from
 * subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract String loadText(final String input);

    public abstract void reloadAll();

    public abstract void setChunk(final int size);

    public abstract void closeLoader();

    /**
     * Any overflow behavior for the int result is set by the override.
     */
    public abstract int sumInts(final int first, final int second);

    public abstract void unloadAll();

    public abstract Object loadObject(final Object object);

    public abstract char loadChar(final char input);

    public abstract long loadLong(final long value);
}

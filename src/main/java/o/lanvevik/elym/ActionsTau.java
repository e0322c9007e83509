/*
 * Declares run pause and finish, text indexing, a generation setter, entry add and delete, char
 * inversion and long tapering as abstract methods for a subclass.
 */
package o.lanvevik.elym;

abstract class ActionsTau {
    public ActionsTau() {}

    public abstract void pauseRun();

    public abstract String indexText(String text);

    public abstract void setGeneration(int n);

    public abstract void addEntry(String label, long value);

    public abstract char invertChar(char letter);

    public abstract void finishRun();

    public abstract void deleteEntry(String label, long value);

    public abstract long taperLong(long number);
}

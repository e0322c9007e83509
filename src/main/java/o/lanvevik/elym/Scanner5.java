/*
 * Lists twelve abstract scanning methods over char, Object, long and String, an int start/end
 * range call and two boolean switches; the class carries no state and no implementation, so all
 * behaviour comes from a package-local subclass.
 */
package o.lanvevik.elym;

abstract class Scanner5 {
    public abstract char scanChar(char value);

    public abstract Object scanItem(Object item);

    public abstract void setScanning(boolean flag);

    public abstract Object scanNode(Object item);

    public abstract long scanOffset(long value);

    public abstract long scanLong(long value);

    public abstract String scanText(String text);

    public abstract Object scanSlot(Object item, int index);

    public abstract void setStrict(boolean flag);

    public abstract int scanRange(int start, int end);

    public abstract String scanWord(String text);

    public abstract String scanLine(String text);

    public Scanner5() {}
}

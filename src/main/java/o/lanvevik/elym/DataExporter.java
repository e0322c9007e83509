/*
 * Declares eight abstract methods on objects with an index, int pairs and text, plus compressed,
 * include-header and overwrite setters. It has no fields, so subclasses decide whether those
 * setters must be called before exporting.
 */
package o.lanvevik.elym;

abstract class DataExporter {
    public DataExporter() {}

    public abstract Object exportObjectIndexed(Object target, int index);

    public abstract void setCompressed(boolean flag);

    public abstract Object exportObjectSlot(Object target, int index);

    public abstract int exportIntPair(int first, int second);

    public abstract String exportText(String text);

    public abstract void setIncludeHeader(boolean flag);

    public abstract void setOverwrite(boolean flag);

    public abstract String exportName(String text);

}

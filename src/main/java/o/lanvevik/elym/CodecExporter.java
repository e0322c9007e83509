/*
 * Fourteen public abstract operations over String, long, int and Object values, including two
 * keyed long methods, int and boolean setters and two no-argument methods, with no fields or
 * bodies.
 */
package o.lanvevik.elym;

abstract class CodecExporter {
    public abstract String exportText(String value);
    public abstract void resetExport();
    public abstract long exportLong(long value);
    public abstract int exportInts(int value, int index);
    public abstract void closeExport();
    public abstract void setExportLimit(int value);
    public abstract void setExportMode(int value);
    public abstract Object exportObject(Object value);
    public abstract int exportIndex(int value, int index);
    /**
     * exportWrite and exportStore share the (String, long) void signature but are separate methods
     * each subclass must implement.
     */
    public abstract void exportWrite(String key, long value);
    public abstract Object exportAlt(Object value);
    public abstract void setExportReady(boolean value);
    public abstract Object selectExport(Object value, int index);
    public abstract void exportStore(String key, long value);
}

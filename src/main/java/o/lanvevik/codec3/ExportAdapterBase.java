/*
 * Declares an abstract contract for packing, unpacking, exporting and wrapping values, saving
 * keyed timed entries, indexed item access, text decoding, and capacity and availability setters.
 * Implementations supply every behavior.
 */
package o.lanvevik.codec3;

abstract class ExportAdapterBase {
    public ExportAdapterBase() {
    }

    public abstract Object packValue(Object value);

    public abstract Object exportValue(Object value);

    public abstract void saveTimed(String key, long value);

    public abstract Object unpackValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract void setAvailable(boolean available);

    public abstract Object wrapItem(Object source);

    public abstract Object takeItem(Object source, int index);

    public abstract String decodeText(String value);
}

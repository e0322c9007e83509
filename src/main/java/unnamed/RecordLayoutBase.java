/*
 * Layout of records of type T: the columns in order, with lookup by offset and by id that scans
 * them and returns the first match, or null when none matches.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

public class RecordLayoutBase<T> {

    public final Class type;
    public final String owner;
    public final String name;
    public final long id;
    public final Schema<T> schema;
    public final LayoutOptions options;
    public final Supplier<T> creator;
    public final Function<Object, T> builder;
    public final Slot slot;
    public final Column[] columns;

    public RecordLayoutBase(Class type, String owner, String name, long id, Schema<T> schema, LayoutOptions options,
            Supplier<T> creator, Function<Object, T> builder, Slot slot, Column... columns) {
        this.type = type;
        this.owner = owner;
        this.name = name;
        this.id = id;
        this.schema = schema;
        this.options = options;
        this.creator = creator;
        this.builder = builder;
        this.slot = slot;
        this.columns = columns;
    }

    /** Returns the first column at the given offset, or null if none matches. */
    public Column columnAtOffset(long offset) {
        for (Column column : columns) {
            if (column.offset == offset) {
                return column;
            }
        }
        return null;
    }

    /** Returns the first column with the given id, or null if none matches. */
    public Column columnById(long id) {
        for (Column column : columns) {
            if (column.id == id) {
                return column;
            }
        }
        return null;
    }
}

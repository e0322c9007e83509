/*
 * One column of a record layout: its id and its byte offset within the record.
 */
package unnamed;

public class Column {

    public final long id;
    public final long offset;

    public Column(long id, long offset) {
        this.id = id;
        this.offset = offset;
    }
}

/*
 * Caches the first ten columns of a layout, along with their ids and offsets, in fixed fields.
 * Lookup by offset or by id is then a chain of direct comparisons. The constructor hands every
 * column to the base class and then fills these fields. The two lookup methods only read them
 * afterwards.
 */
package unnamed;

public class RecordLayout<T> extends RecordLayoutBase<T> {
    /**
     * Public, mutable slots that this constructor never assigns, so they hold null until other
     * code sets them.
     */
    public  Slot extraSlot0;
    public  Slot extraSlot1;
    public  Slot extraSlot2;
    public  Slot extraSlot3;
    public  Slot extraSlot4;
    public  Slot extraSlot5;
    public  Slot extraSlot6;
    public  Slot extraSlot7;
    public  Slot extraSlot8;
    public  Slot extraSlot9;
    
    /**
     * Columns at indices 0 through 9 of the constructor's array; any later entries reach only the
     * base class.
     */
    public final Column column0;
    public final Column column1;
    public final Column column2;
    public final Column column3;
    public final Column column4;
    public final Column column5;
    public final Column column6;
    public final Column column7;
    public final Column column8;
    public final Column column9;
    
    /**
     * Ids copied from the matching column once at construction and read by columnById.
     */
    public final long column0Id;
    public final long column1Id;
    public final long column2Id;
    public final long column3Id;
    public final long column4Id;
    public final long column5Id;
    public final long column6Id;
    public final long column7Id;
    public final long column8Id;
    public final long column9Id;
    
    /**
     * Offsets copied the same way and read by columnAtOffset.
     */
    public final long column0Offset;
    public final long column1Offset;
    public final long column2Offset;
    public final long column3Offset;
    public final long column4Offset;
    public final long column5Offset;
    public final long column6Offset;
    public final long column7Offset;
    public final long column8Offset;
    public final long column9Offset;

    /**
     * Needs at least ten columns: with fewer, reading columns[9] or earlier throws
     * ArrayIndexOutOfBoundsException after the base constructor has already run. Three base
     * arguments are passed as null.
     */
    public RecordLayout(Class type, String owner, String name, long id, Schema<T> schema, LayoutOptions options, Column... columns) {
        super(type, owner, name, id, schema, options, null, null, null, columns);
        column0 = columns[0];
        column1 = columns[1];
        column2 = columns[2];
        column3 = columns[3];
        column4 = columns[4];
        column5 = columns[5];
        column6 = columns[6];
        column7 = columns[7];
        column8 = columns[8];
        column9 = columns[9];
        
        column0Id = this.column0.id;
        column1Id = this.column1.id;
        column2Id = this.column2.id;
        column3Id = this.column3.id;
        column4Id = this.column4.id;
        column5Id = this.column5.id;
        column6Id = this.column6.id;
        column7Id = this.column7.id;
        column8Id = this.column8.id;
        column9Id = this.column9.id;
        
        column0Offset = this.column0.offset;
        column1Offset = this.column1.offset;
        column2Offset = this.column2.offset;
        column3Offset = this.column3.offset;
        column4Offset = this.column4.offset;
        column5Offset = this.column5.offset;
        column6Offset = this.column6.offset;
        column7Offset = this.column7.offset;
        column8Offset = this.column8.offset;
        column9Offset = this.column9.offset;
    }
    
    
    /** Returns the column at the given offset, or null if none matches. */
    @Override
    public Column columnAtOffset(long offset) {
        // Checks run from column0 upward, so when two columns share an offset the lower index
        // wins; for example, with column2 and column5 both at offset 16, this returns column2.
        if (offset == column0Offset) {
            return column0;
        }
        if (offset == column1Offset) {
            return column1;
        }
        if (offset == column2Offset) {
            return column2;
        }
        if (offset == column3Offset) {
            return column3;
        }
        if (offset == column4Offset) {
            return column4;
        }
        if (offset == column5Offset) {
            return column5;
        }
        if (offset == column6Offset) {
            return column6;
        }
        if (offset == column7Offset) {
            return column7;
        }
        if (offset == column8Offset) {
            return column8;
        }
        if (offset == column9Offset) {
            return column9;
        }
        // Reached for any offset outside the ten cached values, including the offset of a column
        // past index 9.
        return null;
    }

    /** Returns the column with the given id, or null if none matches. */
    @Override
    public Column columnById(long id) {
        // Same first-match order as columnAtOffset, applied to the cached ids.
        if (id == column0Id) {
            return column0;
        }
        if (id == column1Id) {
            return column1;
        }
        if (id == column2Id) {
            return column2;
        }
        if (id == column3Id) {
            return column3;
        }
        if (id == column4Id) {
            return column4;
        }
        if (id == column5Id) {
            return column5;
        }
        if (id == column6Id) {
            return column6;
        }
        if (id == column7Id) {
            return column7;
        }
        if (id == column8Id) {
            return column8;
        }
        if (id == column9Id) {
            return column9;
        }
        // An id that belongs only to a column past index 9 also ends here.
        return null;
    }


}

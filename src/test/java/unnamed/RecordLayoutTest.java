/*
 * Checks RecordLayout's column lookups by offset and by id against a table of columns built by a
 * helper. The expectations show that the layout reads exactly its first ten columns, keeps the
 * lower index when offsets collide and refuses fewer than ten.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RecordLayoutTest {

    private static Column[] columns(int n) {
        Column[] columns = new Column[n];
        for (int i = 0; i < n; i++) {
            // Column i gets id 100 + i and offset 8 * i, so offset 24 is column 3 and id 109 is
            // column 9.
            columns[i] = new Column(100 + i, 8L * i);
        }
        return columns;
    }

    @Test
    public void looksColumnsUpByOffsetAndById() {
        Column[] columns = columns(10);
        RecordLayout<Object> layout = new RecordLayout<>(Object.class, "owner", "rec", 1L, null, new LayoutOptions(), columns);
        assertSame(columns[3], layout.columnAtOffset(24));
        assertSame(columns[9], layout.columnById(109));
        assertNull(layout.columnAtOffset(4));
        assertNull(layout.columnById(1));
    }

    @Test
    public void lowerIndexWinsAndColumnsPastNineAreNotFound() {
        Column[] columns = columns(11);
        // Gives column 5 the same offset as column 2.
        columns[5] = new Column(105, 16);
        RecordLayout<Object> layout = new RecordLayout<>(Object.class, "owner", "rec", 1L, null, null, columns);
        assertSame(columns[2], layout.columnAtOffset(16));
        // Column 10, id 110, lies past the ten that the layout reads.
        assertNull(layout.columnById(110));
    }

    @Test
    public void fewerThanTenColumnsAreRefused() {
        // Nine columns make the constructor index past the array's end.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new RecordLayout<>(Object.class, "owner", "rec", 1L, null, null, columns(9)));
    }
}

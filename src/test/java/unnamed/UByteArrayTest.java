/*
 * Tests UByteArray, a read-only Collection of UByte boxes over a byte array. It covers membership,
 * toArray, toString, the iterator running past its end, and equality and hashing. The static get
 * and set work on a raw byte array directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

public class UByteArrayTest {

    @Test
    public void readOnlyCollectionOfUBytes() {
        byte[] bytes = {1, (byte) 0xFF};
        UByteArray array = UByteArray.boxImpl(bytes);
        assertEquals(2, array.size());
        assertTrue(array.contains(UByte.boxImpl((byte) 0xFF)));
        // A Byte with the same bits is not a UByte, so contains answers false.
        assertFalse(array.contains(Byte.valueOf((byte) 1)));
        assertTrue(array.containsAll(Arrays.asList(UByte.boxImpl((byte) 1))));
        assertFalse(array.containsAll(Arrays.asList(UByte.boxImpl((byte) 2))));
        // An empty collection is contained in any array.
        assertTrue(array.containsAll(Collections.emptyList()));
        assertArrayEquals(new Object[] {UByte.boxImpl((byte) 1), UByte.boxImpl((byte) 0xFF)}, array.toArray());
        // toString shows the storage as signed bytes, so 0xFF prints as -1.
        assertEquals("UByteArray(storage=[1, -1])", array.toString());
        assertThrows(UnsupportedOperationException.class, () -> array.add(UByte.boxImpl((byte) 3)));
        assertThrows(UnsupportedOperationException.class, array::clear);

        // get and set are static and take the raw array, so they go around the read-only view; 7
        // written at index 0 reads back as 7.
        UByteArray.set(bytes, 0, (byte) 7);
        assertEquals(7, UByteArray.get(bytes, 0));
    }

    @Test
    public void iteratorStopsAtEnd() {
        Iterator<UByte> iterator = UByteArray.boxImpl(new byte[] {5}).iterator();
        assertEquals(UByte.boxImpl((byte) 5), iterator.next());
        assertFalse(iterator.hasNext());
        NoSuchElementException e = assertThrows(NoSuchElementException.class, iterator::next);
        // For this one-element array, "1" is both the size and the index one past the end.
        assertEquals("1", e.getMessage());
    }

    @Test
    public void equalityIsBySameStorage() {
        byte[] bytes = {1, 2};
        assertEquals(UByteArray.boxImpl(bytes), UByteArray.boxImpl(bytes));
        // The same contents in another array are not equal, yet their hash codes match.
        assertNotEquals(UByteArray.boxImpl(bytes), UByteArray.boxImpl(new byte[] {1, 2}));
        assertEquals(UByteArray.boxImpl(bytes).hashCode(), UByteArray.boxImpl(new byte[] {1, 2}).hashCode());
        assertThrows(NullPointerException.class, () -> UByteArray.constructorImpl((byte[]) null));
    }
}

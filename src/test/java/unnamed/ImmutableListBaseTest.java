/*
 * Checks ImmutableListBase, a read-only List that refuses nulls. The of and copyOf factories build
 * it from varargs, collections or plain iterables, returning the shared of() instance when empty.
 * It compares and hashes like any List, gives a subList view, copies into arrays at an offset, and
 * offers list iterators that walk both ways.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class ImmutableListBaseTest {

    @Test
    public void factoriesGiveReadOnlyNullFreeLists() {
        ImmutableListBase list = ImmutableListBase.copyOf(Arrays.asList("a", "b", "c"));
        assertEquals(Arrays.asList("a", "b", "c"), list);
        // hashCode follows the List contract, so it equals that of any list with the same
        // elements.
        assertEquals(Arrays.asList("a", "b", "c").hashCode(), list.hashCode());
        assertEquals(1, list.indexOf("b"));
        // contains(null) answers false rather than throwing, though nulls can never be stored.
        assertFalse(list.contains(null));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
        assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
        // The iterator is read-only too.
        assertThrows(UnsupportedOperationException.class, () -> list.iterator().remove());
        assertThrows(NullPointerException.class, () -> ImmutableListBase.of("a", null));
        assertThrows(NullPointerException.class, () -> ImmutableListBase.copyOf(Arrays.asList("a", null)));
        // Each input path (varargs, Collection and bare Iterable) refuses a null element.
        assertThrows(NullPointerException.class, () -> ImmutableListBase.copyOf((Iterable) () -> Arrays.asList("a", null).iterator()));
    }

    @Test
    public void copyOfIterableBuildsByLength() {
        // An empty iterable gives back the shared of() instance.
        assertSame(ImmutableListBase.of(), ImmutableListBase.copyOf((Iterable) () -> Arrays.asList().iterator()));
        assertEquals(Arrays.asList("a"), ImmutableListBase.copyOf((Iterable) () -> Arrays.asList("a").iterator()));
        List<Object> many = Arrays.asList("a", "b", "c", "d", "e", "f");
        assertEquals(many, ImmutableListBase.copyOf((Iterable) many::iterator));
    }

    @Test
    public void subListIsAViewCopiedOnCopyOf() {
        ImmutableListBase list = ImmutableListBase.copyOf(Arrays.asList(1, 2, 3, 4, 5));
        // The view covers indices 1 and 2, so it holds 2 and 3.
        ImmutableListBase sub = list.subList(1, 3);
        assertEquals(Arrays.asList(2, 3), sub);
        // A range covering the whole list returns the list itself, and an empty range returns the
        // shared empty list.
        assertSame(list, list.subList(0, 5));
        assertSame(ImmutableListBase.of(), list.subList(2, 2));
        assertEquals(Arrays.asList(2, 3), ImmutableListBase.copyOf(sub));
        // Indices in the view count from its own start up to its size of 2, so get(2) is out of
        // range.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(2));
        // A start after the end is refused.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(3, 2));
        // equals compares elements with any List implementation, here a LinkedList.
        assertTrue(list.equals(new LinkedList<>(Arrays.asList(1, 2, 3, 4, 5))));
        assertFalse(list.equals(new LinkedList<>(Arrays.asList(1, 2, 3, 4, 6))));
    }

    @Test
    public void copyIntoArrayAppendsAtTheOffset() {
        Object[] buffer = {"a", null, null};
        // Writing starts at offset 1, and the return value is the next free index, 1 + 2 = 3.
        assertEquals(3, ImmutableListBase.of("b", "c").copyIntoArray(buffer, 1));
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(buffer));
    }

    @Test
    public void listIteratorWalksBothWays() {
        // listIterator(2) starts past the last element, so previous walks back to b and then a.
        ListIterator it = ImmutableListBase.of("a", "b").listIterator(2);
        assertEquals("b", it.previous());
        assertEquals("a", it.previous());
        assertFalse(it.hasPrevious());
        // A start index above the size is refused.
        assertThrows(IndexOutOfBoundsException.class, () -> ImmutableListBase.of("a").listIterator(2));
        // The empty list hands out the shared EMPTY_ITERATOR.
        assertSame(ImmutableListBase.EMPTY_ITERATOR, ImmutableListBase.of().listIterator());
    }
}

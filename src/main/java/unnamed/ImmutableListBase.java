/*
 * Base for read-only, null-free, random-access lists. Static factories reject null elements and
 * wrap arrays in ArrayImmutableList, returning the shared EMPTY instance when the length is zero.
 * Lookups, equality, hashing, iteration and subList are built only on size() and get(i), which
 * subclasses supply. The positional add, addAll, remove and set methods declared here always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class ImmutableListBase extends AbstractCollectionBase
    implements List, RandomAccess {

  /**
   * Built once over the empty list at position 0; listIterator hands it out for every empty list
   * instead of allocating a new iterator.
   */
  public static final ListIteratorBase EMPTY_ITERATOR =
      new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

  public static ImmutableListBase of(Object e1, Object e2) {
    final Object[] elements = new Object[] {e1, e2};
    // The array is local to this call, so no other code holds a reference to it once it is
    // wrapped.
    ArrayChecks.checkElementsNotNull(elements, elements.length);
    return asImmutableList(elements, elements.length);
  }

  public static ImmutableListBase of() {
    return ArrayImmutableList.EMPTY;
  }

  public static ImmutableListBase copyOf(Collection collection) {
    // A collection from this family can supply its own immutable list directly. A partial view is
    // copied into a fresh array that holds only its own elements.
    if (collection instanceof AbstractCollectionBase) {
      ImmutableListBase list = ((AbstractCollectionBase) collection).asImmutableList();
      if (list.isPartialView()) {
        Object[] elements = list.toArray();
        list = ImmutableListBase.asImmutableList(elements, elements.length);
      }
      return list;
    }
    // Any other collection is snapshotted with toArray and checked for nulls before it is wrapped.
    Object[] elements = collection.toArray();
    int length = elements.length;
    ArrayChecks.checkElementsNotNull(elements, length);
    return ImmutableListBase.asImmutableList(elements, length);
  }

  public static ImmutableListBase copyOf(Iterable iterable) {
    // Calling getClass() makes a null iterable throw NullPointerException at once.
    iterable.getClass();
    if (iterable instanceof Collection) {
      return copyOf((Collection) iterable);
    }
    Iterator iterator = iterable.iterator();
    // Zero or one element use the dedicated factories; longer inputs are gathered in a ListBuilder
    // with an initial capacity of 4.
    if (!iterator.hasNext()) {
      return of();
    }
    Object first = iterator.next();
    if (!iterator.hasNext()) {
      return of(first);
    }
    ListBuilder listBuilder = new ListBuilder(4);
    listBuilder.add(first);
    listBuilder.addAll(iterator);
    listBuilder.forceCopy = true;
    return ImmutableListBase.asImmutableList(listBuilder.contents, listBuilder.size);
  }

  public static ImmutableListBase asImmutableList(
      Object[] elements, int length) {
    // Only the first length slots of elements are used, so the array may be larger than the list.
    switch (length) {
      case 0:
        return of();
      default:
        return new ArrayImmutableList(elements, length);
    }
  }

  public static ImmutableListBase of(Object element) {
    final Object[] elements = new Object[] {element};
    ArrayChecks.checkElementsNotNull(elements, elements.length);
    return ImmutableListBase.asImmutableList(elements, elements.length);
  }

  @DoNotCall("Always throws UnsupportedOperationException")
  @Deprecated
  @Override
  public final void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @DoNotCall("Always throws UnsupportedOperationException")
  @CanIgnoreReturnValue
  @Deprecated
  @Override
  public final boolean addAll(int index, Collection collection) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean contains(@MaybeNull Object o) {
    return indexOf(o) >= 0;
  }

  @Override
  public final boolean equals(@MaybeNull Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof List)) {
      return false;
    }
    List other = (List) object;
    int size = size();
    if (size != other.size()) {
      return false;
    }
    if (other instanceof RandomAccess) {
      // Both lists support fast get(i), so they are compared index by index; otherwise the loop
      // below walks both iterators in step.
      for (int i = 0; i < size; i++) {
        if (!ObjectsEquality.equal(get(i), other.get(i))) {
          return false;
        }
      }
      return true;
    }
    Iterator iterator = iterator();
    Iterator otherIterator = other.iterator();
    while (iterator.hasNext()) {
      if (!otherIterator.hasNext()) {
        return false;
      }
      if (!ObjectsEquality.equal(iterator.next(), otherIterator.next())) {
        return false;
      }
    }
    // Sizes already matched, so this final check only guards against the other list yielding extra
    // elements.
    return !otherIterator.hasNext();
  }

  @Override
  public final ReadOnlyIterator unmodifiableIterator() {
    return listIterator(0);
  }

  @Override
  public final int hashCode() {
    int hashCode = 1;
    int n = size();
    for (int i = 0; i < n; i++) {
      // Uses the same formula as List.hashCode: for "a" and "b" it gives 31*(31*1+97)+98 = 4066.
      // There is no null check because the factories reject null elements.
      hashCode = 31 * hashCode + get(i).hashCode();
    }
    return hashCode;
  }

  @Override
  public final int indexOf(@MaybeNull Object o) {
    // No element can be null, so null is reported as absent without scanning.
    if (o == null) {
      return -1;
    }
    int n = size();
    for (int i = 0; i < n; i++) {
      if (o.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final Iterator iterator() {
    return listIterator();
  }

  @Override
  public final ListIteratorBase listIterator(int index) {
    Preconditions.checkPositionIndex(index, size(), "index");
    // Any empty list gets the shared EMPTY_ITERATOR, whatever index passed the check.
    return isEmpty() ? ImmutableListBase.EMPTY_ITERATOR : new ImmutableListIterator(this, index);
  }

  @Override
  public final int lastIndexOf(@MaybeNull Object o) {
    if (o == null) {
      return -1;
    }
    for (int i = size() - 1; i >= 0; i--) {
      if (o.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  // Copies the elements into dst starting at offset.
  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    // dst must have at least offset + size() slots; the return value is the next free position.
    int size = size();
    for (int i = 0; i < size; i++) {
      dst[offset + i] = get(i);
    }
    return offset + size;
  }

  @DoNotCall("Always throws UnsupportedOperationException")
  @CanIgnoreReturnValue
  @Deprecated
  @Override
  public final Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  @DoNotCall("Always throws UnsupportedOperationException")
  @CanIgnoreReturnValue
  @Deprecated
  @Override
  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ImmutableListBase subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
    int numberOfElements = toIndex - fromIndex;
    // A full range returns this list and an empty range the shared EMPTY. Anything else returns a
    // SubListView; for example, subList(1, 3) on five elements gives a two-element view starting
    // at index 1.
    if (numberOfElements == size()) {
      return this;
    }
    if (numberOfElements == 0) {
      return of();
    } else {
      return new SubListView(this, fromIndex, numberOfElements);
    }
  }

  @Deprecated
  @InlineMe(replacement = "this")
  @Override
  public final ImmutableListBase asImmutableList() {
    // The list is already immutable, so no conversion is needed.
    return this;
  }
}

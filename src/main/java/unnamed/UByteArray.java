/*
 * Wraps a byte array as a read-only Collection of UByte values. The instance methods hand the
 * storage array to static helpers that take a bare byte[], so callers can work on the raw array
 * without boxing. Iteration goes through ByteIterator, which walks the same array by index.
 * Methods that add, remove or clear elements throw UnsupportedOperationException, but the static
 * set writes into the array directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

@UnsignedTypesApi
@InlineValueClass
@SinceVersion(version = "1.3")
@SourceDebugInfo("SMAP\nUByteArray.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UByteArray.kt\nkotlin/UByteArray\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,82:1\n1740#2,3:83\n*S KotlinDebug\n*F\n+ 1 UByteArray.kt\nkotlin/UByteArray\n*L\n58#1:83,3\n*E\n")
public final class UByteArray implements Collection, MappedMarker {
    /**
     * Backing array. The constructor stores the array it is given, not a copy, so writes made
     * through set or by the caller show up in this collection.
     */
    @NotNull
    public final byte[] storage;

    @Override
    public boolean add(Object element) {
        // Every Collection method that would change the size throws, so the element count is fixed
        // at the array length.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addElement(byte b) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean containsElement(byte b) {
        return containsElement(this.storage, b);
    }

    @Override
    @NotNull
    public Iterator<UByte> iterator() {
        // Each call returns a fresh ByteIterator starting at index 0, so several iterations can
        // run independently over the same array.
        return iterator(this.storage);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        // Resolves through getSize and the static size, which both come down to storage.length.
        return getSize();
    }

    @Override
    public String toString() {
        return toString(this.storage);
    }

    @Override
    public boolean equals(Object other) {
        // True only for another UByteArray whose storage passes Intrinsics.areEqual; any other
        // type, including a raw byte[], gives false.
        return equals(this.storage, other);
    }

    @Override
    public int hashCode() {
        // The hash is content-based through Arrays.hashCode; for example, an empty array hashes to
        // 1.
        return hashCode(this.storage);
    }

    @PublishedApi
    public UByteArray(byte[] data) {
        this.storage = data;
    }

    @NotNull
    @PublishedApi
    public static byte[] constructorImpl(@NotNull byte[] data) {
        // The value class is represented by the array itself, so construction only checks the
        // argument and returns the same array unchanged.
        Intrinsics.checkNotNullParameter(data, "storage");
        return data;
    }

    @PublishedApi
    public static void constructorImplAnnotations() {
    }

    /**
     * Cursor over a byte array. index starts at 0 and counts the bytes already returned.
     */
    public static final class ByteIterator implements Iterator, MappedMarker {
        public int index;
        @NotNull
        public final byte[] storage;

        public ByteIterator(@NotNull byte[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.storage = array;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.storage.length;
        }

        @Override
        public Object next() {
            // Boxes the byte read by nextByte, so it advances the cursor and fails past the end in
            // the same way.
            return UByte.boxImpl(nextByte());
        }

        /**
         * Reads at index, then advances it. Past the end it throws NoSuchElementException with the
         * index as its message; for a 3-byte array, the fourth call throws with "3".
         */
        public byte nextByte() {
            int i = this.index;
            if (i < this.storage.length) {
                this.index = i + 1;
                return UByte.constructorImpl(this.storage[i]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public final byte[] getStorage() {
        return this.storage;
    }

    @NotNull
    public static byte[] constructorImpl(int size) {
        // Allocates a zero-filled array of the given size; a negative size makes new byte[] throw
        // NegativeArraySizeException.
        return constructorImpl(new byte[size]);
    }

    public static final UByteArray boxImpl(byte[] storage) {
        return new UByteArray(storage);
    }

    public static final byte get(byte[] storage, int i) {
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return UByte.constructorImpl(storage[i]);
    }

    public static final void set(byte[] storage, int i, byte b) {
        // Writes straight into the shared array, even though the Collection view is read-only.
        storage[i] = b;
    }

    public static final boolean equalsImpl0(byte[] storage, byte[] other) {
        return Intrinsics.areEqual(storage, other);
    }

    public static boolean equals(byte[] storage, Object obj) {
        return (obj instanceof UByteArray) && Intrinsics.areEqual(storage, ((UByteArray) obj).getStorage());
    }

    public static int size(byte[] storage) {
        return storage.length;
    }

    public static int hashCode(byte[] storage) {
        return Arrays.hashCode(storage);
    }

    public static String toString(byte[] storage) {
        // Bytes print as signed Java values; for example, storage {1, -1} gives
        // "UByteArray(storage=[1, -1])".
        return "UByteArray(storage=" + Arrays.toString(storage) + ')';
    }

    @NotNull
    public static Iterator<UByte> iterator(byte[] storage) {
        return new ByteIterator(storage);
    }

    public static boolean containsElement(byte[] storage, byte b) {
        return ByteArrays.contains(storage, b);
    }

    public static boolean isEmpty(byte[] storage) {
        return storage.length == 0;
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    public int getSize() {
        return size(this.storage);
    }

    @Override
    public final boolean contains(Object element) {
        // Only UByte elements can match; a Byte, Integer or null argument returns false.
        return (element instanceof UByte) && containsElement(((UByte) element).unboxImpl());
    }

    @Override
    public boolean containsAll(@NotNull Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return containsAll(this.storage, elements);
    }

    /**
     * An empty argument collection returns true. Otherwise it stops at the first element that is
     * not a UByte or is not present in storage.
     */
    public static boolean containsAll(byte[] storage, @NotNull Collection<UByte> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!((element instanceof UByte) && ByteArrays.contains(storage, ((UByte) element).unboxImpl()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}

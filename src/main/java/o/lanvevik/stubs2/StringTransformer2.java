package o.lanvevik.stubs2;

/**
 * Abstract contract of int-pair, string, object-with-index and no-argument void operations, with
 * no fields of its own. Any buffered or pending state that the void methods touch must be held by
 * the implementing subclass.
 */
abstract class StringTransformer2 {
    public StringTransformer2() {}

    public abstract int concatInts(int a, int b);

    public abstract void setOffset(int offset);

    public abstract String compressText(String str);

    public abstract int divideInts(int a, int b);

    public abstract String expandText(String str);

    public abstract void clearBuffer();

    public abstract String reverseText(String str);

    public abstract Object sliceItem(Object obj, int index);

    public abstract void commitChanges();
}

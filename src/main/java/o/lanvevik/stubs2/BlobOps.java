/*
 * Declares twelve bodiless methods in a package-private abstract class: three take one int, two
 * take an Object with an int index, and two map one Object to another. Instances exist only
 * through a subclass that defines all twelve.
 */
package o.lanvevik.stubs2;

abstract class BlobOps {
    public BlobOps() {}

    public abstract Object bindBlob(Object target, int index);
    public abstract void setChunk(int value);
    public abstract void setRegion(int value);
    public abstract Object packBlob(Object target);
    public abstract void setGranule(int value);
    public abstract void clearBlobs();
    public abstract int countInts(int first, int second);
    public abstract String surroundText(String text);
    public abstract long sampleLong(long value);
    public abstract Object unpackBlob(Object target);
    public abstract void setCompressed(boolean enabled);
    public abstract Object sliceBlob(Object target, int index);
}

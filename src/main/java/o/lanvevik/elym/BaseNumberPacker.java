/*
 * Declares abstract long, int, char, object and numeric-text operations with no fields; nothing
 * here ties decodeLong to encodeLong or unpackObject to packObject, so any round-trip guarantee
 * and overflow behaviour must come from the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseNumberPacker {

    public BaseNumberPacker() {}

    public abstract String encodeNumericText(String someString);

    public abstract long encodeLong(long someLong);

    public abstract long decodeLong(long someLong);

    public abstract Object packObject(Object someObject, int someInt);

    public abstract long unpackLong(long someLong);

    public abstract void packInt(int someInt);

    public abstract long foldLong(long someLong);

    public abstract long compressLong(long someLong);

    public abstract int blendInts(int someInt, int anotherInt);

    public abstract char toggleChar(char someChar);

    public abstract long rotateLongBits(long someLong);

    public abstract Object unpackObject(Object someObject, int someInt);

    public abstract long spinLong(long someLong);
}

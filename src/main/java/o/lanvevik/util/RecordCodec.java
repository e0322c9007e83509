package o.lanvevik.util;

/**
 * Declares abstract Object-to-Object record methods, int-pair arithmetic, char and String
 * transforms, and a void method taking a String label and a long. Implementations decide all
 * behavior, since this class has neither fields nor method bodies.
 */
abstract class RecordCodec {
    public RecordCodec() {}

    public abstract char swapCase(char c);

    public abstract String hashText(String input);

    public abstract int remainderInts(int a, int b);

    public abstract int sumInts(int a, int b);

    public abstract Object encodeRecord(Object obj);

    public abstract Object decodeRecord(Object obj);

    public abstract Object validateRecord(Object obj);

    public abstract Object copyRecord(Object obj);

    public abstract void putLong(String label, long value);

    public abstract String padText(String input);

    public abstract String joinText(String input);

}

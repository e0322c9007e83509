package o.lanvevik.elym;

/**
 * Declares abstract char, String and (Object, int) operations with an int and a boolean setter and
 * two no-argument closing calls. A subclass defines their effects and any ordering between them.
 */
abstract class ChunkWriter {
    public abstract char bracketChar(char character);
    public abstract void flushAll();
    public abstract void setChunk(int chunk);
    public abstract Object holdAt(Object object, int index);
    public abstract String indentText(String text);
    public abstract void setRecording(boolean recording);
    public abstract Object lookupAt(Object object, int index);
    public abstract void closeStream();
    public abstract Object peekAt(Object object, int index);
}

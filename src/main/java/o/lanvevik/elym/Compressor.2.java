package o.lanvevik.elym;

/**
 * Declares eleven abstract methods with no fields or codec. compressText and expandText, like
 * compressObject and expandObject, are separate overrides, so any round-trip guarantee rests on
 * the subclass implementing both sides consistently.
 */
abstract class Compressor {

    public Compressor() {
    }

    public abstract String compressText(String text);

    public abstract Object compressObject(Object value);

    public abstract void recordRatio(String tag, long ratio);

    public abstract char compressChar(char c);

    public abstract Object expandObject(Object value);

    public abstract void finishCompression();

    public abstract String expandText(String text);

    public abstract void logCompression(String tag, long offset);

    public abstract long sizeAfter(long bytes);

    public abstract String trimCompressed(String text);

    public abstract void noteExpansion(String tag, long offset);
}

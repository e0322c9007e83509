/*
 * An abstract parsing contract for text (suffix, name, keyword, token, line) and objects (object,
 * node), with trailing and lenient flags, a reset, and a channel-and-stamp hook. There are no
 * implementations here.
 */
/*
 * Declares twelve abstract operations and nothing else: combining two ints, an indexed lookup and
 * two object-to-object mappings, a key with a long, a long conversion, two string transforms, a
 * boolean and two int settings, and one no-argument step.
 */
package o.lanvevik.codec2;

abstract class Parser {

    public Parser() {}

    public abstract void parseTimestamp(String channel, long stamp);

    public abstract void setTrailing(boolean isTrailing);

    public abstract String parseSuffix(String value);

    public abstract String parseName(String token);

    public abstract String parseKeyword(String line);

    public abstract String parseToken(String line);

    public abstract String parseLine(String line);

    public abstract void setLenient(boolean isLenient);

    public abstract Object parseObject(Object token);

    public abstract void resetParser();

    public abstract Object parseNode(Object token);

   public abstract int subtractInts(int first, int second);

   public abstract Object getAt(Object source, int index);

   public abstract Object cloneValue(Object value);

   public abstract void setStrictMode(boolean strict);

   public abstract void finishParse();

   public abstract void setDepth(int depth);

   public abstract void putRecord(String key, long value);

   public abstract long toMillis(long value);

   public abstract Object identity(Object value);

   public abstract String readToken(String text);

   public abstract void setIndent(int indent);

   public abstract String readName(String text);
}

/*
 * An abstract parsing contract for text (suffix, name, keyword, token, line) and objects (object,
 * node), with trailing and lenient flags, a reset, and a channel-and-stamp hook. There are no
 * implementations here.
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
}

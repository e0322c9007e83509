package o.lanvevik.elym;

abstract class BaseParserOps {
    public BaseParserOps() {}

    public abstract void setLookahead(int depth);

    public abstract void resetParser();

    public abstract void setLenient(boolean lenient);

    public abstract Object parseAt(Object container, int s);

    public abstract void finishParse();

    public abstract Object parseValue(Object obj2);

    public abstract void skipToken();

    public abstract char scanChar(char c);

    public abstract char tokenChar(char c);
}

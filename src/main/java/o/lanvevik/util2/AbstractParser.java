package o.lanvevik.util2;

/**
 * States an abstract parsing contract over chars, strings, objects and int pairs. It provides no
 * default parsing and holds no cursor or other state.
 */
abstract class AbstractParser {
  public AbstractParser() {}
  public abstract char nextChar(char c);
  public abstract String parseString(String s);
  public abstract Object parseObject(Object o);
  public abstract char readChar(char c);
  public abstract Object parseAt(Object o, int i);
  public abstract Object parseIndexed(Object o, int i);
  public abstract int parseInts(int i1, int i2);
  public abstract char skipChar(char c);
}

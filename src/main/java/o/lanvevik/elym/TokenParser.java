/*
 * Declares eight abstract methods: String-to-String transforms, two void writers taking a String
 * and a long, a char mapping, an int setter and an indexed Object call, with no fields.
 */
package o.lanvevik.elym;

abstract class TokenParser {
  public TokenParser() {
  }

  public abstract char mapChar(char v0);

  public abstract void writeTextLong(String v0, long v1);

  public abstract String convertText(String v0);

  public abstract void setCount(int v0);

  public abstract String transformText(String v0);

  public abstract void writeTextLongB(String v0, long v1);

  /**
   * Shares the String-to-String signature with convertText and transformText, so each needs its
   * own implementation.
   */
  public abstract String transformTextAlt(String v0);

  public abstract Object applyIndex(Object v0, int v1);
}

/*
 * Declares abstract char and String mappers, a flag setter, a count setter and a no-argument
 * reset, all without bodies or state.
 */
package o.lanvevik.elym;

abstract class CharOps5 {

  public CharOps5() {
  }

  public abstract char mapCharR(char c);

  public abstract void resetChars();

  public abstract void setFlagY(boolean flag);

  public abstract void setCountJ(int count);

  public abstract char mapCharS(char c);

  public abstract String packText(String text);

  public abstract char mapCharT(char c);

  public abstract String decodeText(String text);

}

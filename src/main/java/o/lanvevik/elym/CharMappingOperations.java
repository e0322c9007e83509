/*
 * An abstract contract centred on five char mappers, alongside fetchers, transformers, schedulers
 * and one formatter. It stores nothing, so the behaviour of each mapping belongs wholly to the
 * subclass.
 */
package o.lanvevik.elym;

abstract class CharMappingOperations {

  public CharMappingOperations() {}

  /**
   * Takes one char and returns one char, so a mapping cannot produce a surrogate pair, only a
   * single code unit.
   */
  public abstract char mapChar7(char inChar);
  public abstract char mapChar12(char inChar);
  public abstract Object fetchObject4(Object wordRecord, int wordLen);
  public abstract Object fetchObject2(Object wordRecord, int wordLen);
  public abstract void scheduleText11(String word, long costValue);
  public abstract void scheduleText3(String word, long costValue);
  public abstract char mapChar10(char inChar);
  public abstract char mapChar9(char inChar);
  public abstract Object transformObject8(Object wordRecord);
  public abstract char mapChar6(char inChar);
  public abstract String formatText5(String word);
  public abstract Object transformObject1(Object wordRecord);
}

/*
 * Defines static constants and a string array for code in o.lanvevik.tables, with no logic:
 * twenty-two strings, eight longs and thirty-five array entries. Since the scalar fields are
 * constant variables, each reader in the package compiles their values into itself.
 */
package o.lanvevik.tables;

final class TextTable {

  /**
   * Private no-arg constructor keeps the class from being instantiated.
   */
  private TextTable() {
  }

  static final String text01 = "pe2gvkv8v";

  static final String text02 = "vkz3cl";

  static final long number01 = 9121623734672854866L;

  static final String text03 = "65fmybg3";

  static final long number02 = 3314775603287418417L;

  static final long number03 = -2534437658817920681L;

  static final String text04 = "uf2cwitba";

  static final String text05 = "5f8mfht4i";

  static final String text06 = "8wvcl9so4";

  static final String text07 = "y3fym4qi";

  static final String text08 = "5fk0v02";

  static final String text09 = "4w2fb8";

  static final long number04 = 5340007184993728720L;

  static final String text10 = "auz7igeod";

  static final long number05 = -4878201729126621043L;

  static final String text11 = "ot2o3ak";

  static final String text12 = "qyh0pc";

  static final String text13 = "mkvsoi80z";

  static final String text14 = "fk175dqua";

  static final String text15 = "432thvjzg";

  static final long number06 = 1290064116816190887L;

  static final String text16 = "d12kvz";

  static final long number07 = 8699675387723616841L;

  static final String text17 = "kbz28bk3";

  static final String text18 = "65koor8l";

  static final String text19 = "oc5niui";

  static final long number08 = -3288960104888872568L;

  static final String text21 = "i1ls76";

  static final String text22 = "yffe699";

  /**
   * Declared after text21 and text22; declaration order carries no meaning here.
   */
  static final String text20 = "72z0hodl";

  /**
   * Thirty-five strings at indices 0 to 34; an index of 35 throws ArrayIndexOutOfBoundsException,
   * and because final covers only the reference, writes into the slots are allowed.
   */
  static final String[] entries = new String[] {
      "7kxi22y", "3np6hmuu", "xaem9gx4s", "7r9pq455", "ht3yrp2i", "44lnpi", "76ohqv", "lfvq9s8f", "ut6r5xs", "6m6sfkm25",
      "jwtatm5f", "od86zlw", "ivwxlq6mp", "mln3hzku", "ydovf1w6m", "876j7hh7", "itij40p", "gmz09cb", "tj7y1cx", "6qmb9qttv",
      "mrtutm1", "ze9u8z", "byxlulsl", "wiqut79", "9663nafvn", "2prais", "jv3t5chc", "nsd18mn", "6ze6nybmz", "tw9uwaek",
      "2jnx8t0mr", "v9n5qbgm", "gwozhb31", "gn3ssy2", "nzb7w1sib" };
}

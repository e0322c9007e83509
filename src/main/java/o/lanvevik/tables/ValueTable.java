/*
 * Holds constant data for package o.lanvevik.tables: strings, longs and a forty-entry string array,
 * all static final, with no methods. The array is declared mid-class, between text07 and text08,
 * which changes nothing, because the fields around it are compile-time constants that need no
 * initialization order.
 */
package o.lanvevik.tables;

final class ValueTable {

  /**
   * Private constructor; members are reached statically.
   */
  private ValueTable() {
  }

  static final String text01 = "olsffdp";

  static final String text02 = "qvp2evtsq";

  static final String text03 = "mwaa7d";

  static final String text04 = "xjhslul4y";

  static final String text05 = "sgskm5pso";

  static final String text06 = "ctogaa";

  static final long number01 = -9217814581500936461L;

  static final String text07 = "wnhb86e";

  /**
   * Allocated during class initialization, which happens on first access to entries, not on reads
   * of the constant fields. With 40 elements, entries[39] is the last, and the final modifier
   * doesn't make the slots read-only.
   */
  static final String[] entries = new String[] {
      "w5o39ml", "ju7cf931v", "1j6elsi", "jh7ti4p", "kf7vm8t", "m4hhvc0r", "t30x459u", "vs123tibs", "vqeny9yl", "focq0wzv",
      "15q9xxa6", "5avuhq", "d9k39w2", "b3melt9", "h90an7x", "7s57qycpr", "7yjl66ujd", "9ksvlj0", "6yeu9j3", "coeq3y0iw",
      "2noxeum", "5sln1za", "ymgdje", "h6555iu", "f6fq9mxyy", "binj6ij", "rxn11tvt", "th3gy6en", "m8a92llj", "gvgqmqi9m",
      "kk4n4ene", "hxm6du", "15swcd5om", "0y1mqsx3", "yhsvmn", "54dq45k1", "0qw4zpm", "oyz0v48a", "wyiyaz1uw", "7kn42fwy" };

  static final String text08 = "9v70a3f6j";

  static final String text09 = "q8a5wan";

  static final String text10 = "h4rqushtr";

  static final String text11 = "jpv4qm";

  static final String text12 = "g1jo534";

  static final long number02 = 4274523638844015626L;

  static final long number03 = 6623023945031097900L;

  static final String text13 = "e90vrj";

  static final String text14 = "2pvltk";

  static final String text15 = "joxzkrh";

  static final String text16 = "0q23r5";

  static final long number04 = 175092521059523933L;

  static final String text17 = "wavvg7";

  static final String text18 = "hkl3dvukq";

  static final String text19 = "mwtuej";

  static final String text20 = "qb941oyt5";

  static final String text21 = "qxgk3mq20";

  static final String text22 = "l46u58jf";

  static final long number05 = 4505005484372240244L;

  static final String text23 = "5sw7kcx";

  static final String text24 = "6ugbjx";

  static final String text25 = "fj19t2";
}

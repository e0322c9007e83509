/*
 * Provides the package o.lanvevik.tables4 with fixed String and long values and one String array,
 * organized as static fields of a class that is never instantiated.
 */
package o.lanvevik.tables4;

/**
 * final prevents subclassing; combined with the private constructor at the end, no object of this
 * type can exist.
 */
final class ConfigStringsEta {

  static final String encodedString09 = "q7jxlw";
  static final String encodedString03 = "c8sbybvo";
  /**
   * Signed 64-bit constant; negative and positive values alike fit in long, and arithmetic on them
   * in callers wraps on overflow instead of throwing.
   */
  static final long encodedLong01 = 2672775408646262599L;
  static final String encodedString17 = "vuezt6kxt";
  static final String encodedString02 = "nczlzca";
  static final String encodedString08 = "yweiaaoix";
  static final long encodedLong02 = 4041780491876236557L;
  static final long encodedLong03 = 6982111795232008548L;
  static final long encodedLong04 = 5280547139531239736L;
  static final long encodedLong05 = 8109406559348675291L;
  static final long encodedLong06 = -6866985665548574310L;
  static final long encodedLong07 = 4548704537526126656L;
  static final String encodedString10 = "6fk3e7w9d";
  static final String encodedString13 = "rrcnmuxg";

  /**
   * Blank lines only group declarations visually; the compiler treats every field the same.
   */
  static final String encodedString05 = "87ilki";
  static final String encodedString12 = "tfolds5";
  static final String encodedString16 = "iot0ox3";

  static final String encodedString21 = "i92wdrdot";
  static final String encodedString14 = "yrl4b346";

  static final String encodedString01 = "465wec1";
  static final String encodedString18 = "vji9h7hid";
  static final String encodedString22 = "5jxutr";
  static final String encodedString19 = "5l31r8ld0";
  static final String encodedString11 = "u6hmk5";

  static final String encodedString15 = "ifnono";
  static final String encodedString07 = "iekggkv";
  static final String encodedString20 = "h5bnezen";
  static final String encodedString04 = "2qv8ai6cx";
  static final String encodedString06 = "voat7ucyx";
  static final String encodedString23 = "h3qmdku";
  static final String encodedString24 = "zsd3fk";
  static final String encodedString25 = "84tpwuqmg";
  static final String encodedString26 = "hvcn0bjy";
  static final String encodedString27 = "pt934b";
  static final String encodedString28 = "2mv7e6m";

  /**
   * A caller that sorts, fills or assigns into this array changes it for every other reader,
   * because all readers share the single instance stored in the static field.
   */
  static final String[] encodedArray01 = {"2oadtmqy", "h1lkqxlhp", "83fhnn", "jn51pwvf", "amimn595y", "ush09r5z",
      "tnetuab", "r272kwn", "e4af9sd2", "auknxp3ip", "d49rihf", "u2n2ca", "yulscmc", "likwbsuc7", "84xwd1x",
      "bjgpuf2", "q36emoszz", "lvztmcn3g", "53cs4o8u", "2o6kbwf4m", "i0b9ez3", "r9522g2", "mpy4e2", "3e2di88",
      "38uzdnl", "bdwklua", "cld8i1z", "kkd5ck", "ruwptnl8", "mo32udm", "yo9onr", "rd0wb1x", "ee4qvw", "apda0p",
      "16r1kk4fo", "k59wf6be", "n5wb7t", "d2zbr5c"};

  /**
   * Private, so only code inside the class could call it, and none does.
   */
  private ConfigStringsEta() {}
}

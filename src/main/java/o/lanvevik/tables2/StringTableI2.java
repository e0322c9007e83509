/*
 * Contains twenty-four string constants, eight long constants and a 31-entry string array, all
 * static and final, in a class with no methods and no instances.
 */
package o.lanvevik.tables2;

final class StringTableI2 {
  /**
   * Prevents instances, and because the class is final no subclass constructor could reach it
   * either.
   */
  private StringTableI2() {
  }

  static final String text01 = "l6ktrlf5e";
  static final String text02 = "ylut3e";
  static final String text03 = "reat711j";
  static final String text04 = "3xirwbrz";
  static final String text05 = "d0x0oreb";
  static final String text06 = "p1n4684l";
  static final String text07 = "9yk60ly08";
  static final String text08 = "yzoxcp34";
  static final String text09 = "xihsmdozv";
  static final String text10 = "snpehrk8k";
  static final long key01 = -484362644555462568L;
  static final String text11 = "xe85x80";
  static final long key02 = 8934404291308801266L;
  static final String text12 = "3v2428";
  static final String text13 = "ocuplbu";
  static final String text14 = "yhm75ji0";
  static final String text15 = "nyfl78a";
  static final long key03 = -4929483699304783536L;
  static final String text16 = "6zot42x9v";
  static final String text17 = "aje48zwn";
  static final long key04 = 729834958576241758L;
  static final String text18 = "0f55vwea";
  /**
   * key05 through key07 are declared back to back; each is a constant variable, so its position
   * relative to the strings has no effect on its value.
   */
  static final long key05 = 5309871616861973897L;
  static final long key06 = -4968244129810887795L;
  static final long key07 = 4295444849788382405L;
  static final String text19 = "o4ci6fvbw";
  static final long key08 = 306568738580164333L;
  static final String text20 = "4ipveuu";
  static final String text21 = "4feg4u8b";
  static final String text22 = "9uesko3ll";
  static final String text23 = "qtnuzkp7";
  static final String text24 = "p4b841jq";

  /**
   * This is the only field whose access initializes the class; it spans indexes 0 to 30, and its
   * contents can be modified in place despite final.
   */
  static final String[] textTable = {
      "z3d1aerp",
      "zn0hl7dn",
      "lbswmzik",
      "s7nk8ga",
      "48y9f1y",
      "cdpwad4",
      "tgct38",
      "51q2792c",
      "17r2q0c",
      "bdrq4ptlv",
      "id6et3",
      "r0cevz",
      "l94mybh5",
      "sf4tu0",
      "690r0q3",
      "rx24n1",
      "h4luevc",
      "nvm8qj72d",
      "e72l2mw4p",
      "6cw1w4z",
      "y5gd91kv",
      "n7cd872nh",
      "7zrpl306v",
      "bkoho7",
      "zm9ohe",
      "76k8fpw",
      "19jvm71",
      "7exrh80",
      "192tepa",
      "93cl7le",
      "j0lq7sm3p",
  };

}

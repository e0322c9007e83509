/*
 * Holds a set of fixed String and long values and one String array, reachable only from
 * o.lanvevik.keys. The String and long fields compile into their readers as literal copies, and pool
 * alone stays a live shared object.
 */
package o.lanvevik.keys;

final class EncodedHeaders
{
  /**
   * Private and empty, so no instance can ever be created.
   */
  private EncodedHeaders()
  {}

  static final String text01 = "ldyj2j";

  static final String text02 = "mkmv6h";

  static final String text03 = "vjodcoda";

  static final String text04 = "nuvfbzs0";

  static final String text05 = "j20nvy";

  static final String text06 = "2nlg70rh0";

  static final String text07 = "uilwbmi5j";

  static final String text08 = "o3yoyydk";

  static final String text09 = "cd9dv0rd1";

  static final long number01 = 4825812089522898306L;

  static final String text10 = "vo9k2of";

  static final String text11 = "6nvyxjp7";

  static final String text12 = "ckkvw3";

  static final String text13 = "9zmu0m10";

  static final String text14 = "3vei0hn1s";

  static final long number02 = -2327909561044134548L;

  static final String text15 = "t6etiibsn";

  static final String text16 = "5ddxcw";

  static final long number03 = 5477621762266223695L;

  static final String text17 = "u2jtshhgg";

  static final String text18 = "ie0td30";

  static final String text19 = "q9n766d";

  static final long number04 = 5599733898693919994L;

  static final String text20 = "6jzu2d";

  static final String text21 = "kly7nve";

  static final String text22 = "146btnq2e";

  /**
   * Fourteen rows of three give 42 entries, indices 0 to 41. The comma after the last element is
   * allowed in a Java array initializer and adds no element, so the length stays 42.
   */
  static final String[] pool = new String[] {
    "c1qluief",   "k0evc7",    "novze2mx",
    "3n9j5m",     "h98kzdle8", "w3j285e1",
    "6766q883y",  "4piovegx",  "e3gpc15",
    "kgqcaw",     "51jsi8",    "g5hi72",
    "051hdc2",    "mhoxd7nr",  "vd0wt1jwq",
    "yd7qdah",    "hk8fw0",    "nysh2d",
    "al6zbw59",   "cvxrs3",    "n9y1zyk",
    "3uguj0gm",   "gv6cwc9",   "okxxknz",
    "jsfibw6",    "n1922k",    "p4k8qop",
    "zkayt5",     "viqseo",    "v523pj1b",
    "r1k4t2pcm",  "58j0na3",   "vy6uibr5r",
    "gpcqttwgi",  "blx9kf",    "qfzxy71ss",
    "yeadjq",     "9gm7sz5mg", "pxvi9rt83",
    "cprt39j5",   "mfg50ipo",  "9n7tkw4t7",
  };
}

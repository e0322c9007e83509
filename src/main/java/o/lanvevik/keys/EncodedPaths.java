/*
 * Holds package-private String and long constants and a String array for other classes in
 * o.lanvevik.keys, offering no methods, so every use is a direct field read.
 */
package o.lanvevik.keys;

final class EncodedPaths
{
  private EncodedPaths()
  {}

  static final String text01 = "0jd3ca";

  static final String text02 = "awiu5hfzy";

  static final String text03 = "xxes19bs";

  /**
   * text12 and the text20 to text24 fields are spread out of numeric order. As compile-time
   * constants they are initialized before anything else in the class, so their placement has no
   * effect on values.
   */
  static final String text12 = "cx33oou2h";

  static final long number01 = 2209462735785882735L;

  static final String text20 = "58fpcwt";

  static final String text06 = "fgx3fy4";

  static final String text07 = "leef1o1";

  static final String text08 = "yq6qe1orn";

  static final String text09 = "mt1mdm";

  static final long number02 = -9038232850697211096L;

  static final String text10 = "ynxi20f";

  static final String text11 = "fkdhr2s";

  static final String text21 = "elkpmjyv";

  static final String text13 = "zkpl6n4l7";

  static final String text14 = "j4lifk";

  static final long number03 = 98650089829176679L;

  static final String text15 = "7da5mggfi";

  static final String text16 = "gv1olozx";

  static final long number04 = -6218033363158352545L;

  static final String text17 = "36vacjp";

  static final String text18 = "6xu82284e";

  static final String text19 = "3tzqc90bs";

  static final String text23 = "fg4cfnc";

  static final String text24 = "sa9n84bfc";

  static final String text22 = "5l3o0w53s";

  /**
   * 38 entries, indices 0 to 37, created once when the class initializes.
   */
  static final String[] pool = new String[] {
    "540qeu", "wulq1jko3", "l7w0pw", "gbtmtx7",
    "5ih3go57f", "g7yuh55q", "da8p1gsk", "7ynh42il",
    "5lhv15hh8", "ycur0k", "ltda7s", "rkblbt6m",
    "fwybscb", "cvn5i4z4", "pi5n9he", "fbqlq4",
    "6y7rlcl0h", "i8c6mlp", "lk2ssc0", "4eyjx10q4",
    "88mtexl2", "aifp6t", "yis6rt7rd", "9e380m6dn",
    "pa5oef", "op6u3j3im", "ckydu7", "gw7manz3",
    "3k9yun", "s703b32", "8caj2d", "w6qpccl",
    "fvnbeuz", "rjobj8x", "7ixvod4v", "f7esgoyo",
    "mby8xvly", "3g5myk"
  };
}

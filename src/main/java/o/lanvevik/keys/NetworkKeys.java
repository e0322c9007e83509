/*
 * Holds constant strings and 64-bit numbers plus one string array as static members of a final,
 * package-private class with no instances. The scalar fields are constant variables that callers
 * receive inlined at compile time; list1 is a single array created when the class is initialized
 * and shared among all readers in the package.
 */
package o.lanvevik.keys;

final class NetworkKeys {
  static final String text1 = "impkw78";
  static final String text2 = "apsp1e";
  static final String text3 = "21cl11";
  static final String text4 = "vcmxeag";
  static final String text5 = "1yc1qsgd1";
  static final long number1 = 5963935731787982611L;
  static final String text6 = "iva8jna28";
  static final long number2 = 7015064583578025976L;
  static final long number3 = 4559133883279760895L;
  static final String text7 = "eoepmy5ml";
  static final String text8 = "ou6wiy";
  static final String text9 = "e3d0i8w";
  static final String text10 = "z4xban4";
  static final String text11 = "yloy9w";
  static final String text12 = "i5s6ayg";
  static final String text13 = "s1yzar";
  static final String text14 = "t5yw7tw";
  static final long number4 = -5851666478056571353L;
  static final String text15 = "k2vp2p2mx";
  static final String text16 = "d4pa9lj";
  static final String text17 = "jau441";
  static final String text18 = "fo1h4g";
  static final long number5 = 221888765699325645L;
  /**
   * This sits near the top of the long range: Long.MAX_VALUE is 9223372036854775807, only
   * 423825302034490526 above it, so adding more than that would wrap to a negative number.
   */
  static final long number6 = 8799546734820285281L;
  static final String text19 = "8hb1hew";
  static final long number7 = 6875142590579029192L;
  static final String text20 = "ysjo3c";
  static final String text21 = "78ntnht";
  static final String text22 = "s3fvulf";
  static final String text23 = "8e23v43x";
  static final long number8 = 4681132679936137324L;
  static final String text24 = "prh477ypf";
  static final String text25 = "zzs9xb";
  static final String text26 = "eg1se29ve";
  static final String text27 = "wmgqlv";
  static final String text28 = "0d9i3yn5f";
  /**
   * Because this field is not a constant variable, its first read forces class initialization,
   * which the JVM runs once even if several threads read it at the same moment.
   */
  static final String[] list1 = {"9pfz67u6g", "6v6nxu", "xe9hokb", "s1yuo7", "75xb4qe", "gjizjj0", "uisbq7q", "4zntefl53", "9k1uj6", "y5wc9a3f3", "0xtxnpb", "h1pk13d4", "qzc38lwiq", "os6577", "mhbhdyou8", "b255jbco", "sr23w8", "wyruxz19c", "prq2vhzfz", "qnzuhk", "c5q8bp", "6qhf8y", "a2lc1x", "hkz1hbbj", "sucg2mx6", "5u4olcx48", "mmzxakyd", "ir7pdzg", "dl6bjkn", "mir9jgy4d", "lp7nrq54", "9hqsoi3", "dj0bjihe", "t99xv4", "29r4z3n", "l5uax6", "b2klcm", "7nh5j4us", "3dytu5", "6rzx0s"};

  /**
   * Private constructor stops instances; the class is used only through static access.
   */
  private NetworkKeys() {
  }
}

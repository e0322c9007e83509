/*
 * Keeps twenty-eight token strings, five long values and a token array as static constants visible
 * to the package. There is no logic here, only data read by name.
 */
package o.lanvevik.codec3;

 final class TokenTable12 {
  static final String token01 = "lwn7cd80";
  static final String token02 = "uay1yd8q6";
  static final String token03 = "givklv";
  /**
   * Each seed field is a constant variable, so its value is compiled into the classes that read
   * it. Editing it without rebuilding them leaves stale copies.
   */
  static final long seedOne = 7419527128992842696L;
  static final String token04 = "o2lx2owc";
  static final String token05 = "y6boapclh";
  static final String token06 = "y2iou4qn";
  static final String token07 = "995280ctg";
  static final String token08 = "m0wtjiknp";
  static final String token09 = "pm5fi37";
  static final String token10 = "si7jyr";
  static final String token11 = "qsvc8a81";
  static final long seedTwo = -1847732371129417321L;
  static final String token12 = "4te614";
  static final String token13 = "jhlvqbi";
  static final String token14 = "ux5i7x9";
  static final long seedThree = -5219407258291299926L;
  static final String token15 = "1oxgef";
  static final String token16 = "z3cv6g";
  static final String token17 = "oiymvrhb";
  static final String token18 = "nz45t4";
  static final String token19 = "n8vy5ea";
  static final long seedFour = -1446081003315291109L;
  static final String token20 = "9lq7hprtd";
  static final String token21 = "5uk6wrtu";
  static final String token22 = "72u7nzqp0";
  static final long seedFive = -3852167761084726824L;
  static final String token23 = "5elim103";
  static final String token24 = "s2inz0v";
  static final String token25 = "j020vx0tr";
  static final String token26 = "63swjr2";
  static final String token27 = "qzokw8a2";
  static final String token28 = "gr9tw7xe";
  /**
   * Thirty-one entries, with indexes 0 to 30. Unlike the scalar fields, the array is not inlined,
   * and package code can reassign its elements.
   */
  static final String[] tokenList = {
    "sozex4qo", "e9srovgq", "g1bahuo", "0gxkp1", "ec4rqqgu8", "852bfq", "f0hhwal9g", "939joyn",
    "3f1832e", "f204he", "r0nkxn", "if1a3ko", "9fea3yi", "ie0k9vkp", "28ze2xce", "34ctroe4",
    "xp8pq30", "omzi4men", "5ell4w", "ikzzby0u5", "3um3pzdsu", "b67z4y2", "30xnnxk1", "paf6s4",
    "g8mqsf7z", "efrst4iq", "7wpud9", "omn3lpht", "60cy1tu", "x3n9df", "v6kp5y6z1"
  };

  /**
   * Private, so the class cannot be instantiated.
   */
  private TokenTable12() {}
}

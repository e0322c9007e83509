/*
 * Groups constant data in a final, non-instantiable class: twenty-five string literals, six long
 * literals and a 34-element string array. The literal fields are inlined by javac into readers,
 * while the array is built once when the class initializes and is read through the field.
 */
package o.lanvevik.codec2;

final class TokenTable2 {

  static final String tokenAlpha = "ar2iyj2";

  static final String tokenBravo = "8igqj7i0";

  static final String tokenCharlie = "atqds1b85";

  static final String tokenDelta = "hhdbxhc13";

  static final String tokenEcho = "y08kc0";

  static final String tokenFox = "srvh181as";

  static final String tokenGolf = "dt00wb900";

  static final String tokenHotel = "ysk2k6h";

  static final String tokenIndia = "zhl5m94";

  static final String tokenJuliet = "b4gv2ih29";

  static final String tokenKilo = "x2ycnom";

  static final String tokenLima = "pdf9vy";

  static final String tokenMike = "l20ur5s";

  static final String tokenNovember = "nnit0v1p";

  static final String tokenOscar = "rf843c27y";

  static final String tokenPapa = "0a6elz";

  static final String tokenQuebec = "b8dezort";

  static final String tokenRomeo = "yhkqna";

  static final String tokenUniform = "o9es7674";

  static final String tokenWhiskey = "i49jp42";

  static final String tokenXray = "x8j5l9ug";

  static final String tokenYankee = "ag3izt4";

  static final String tokenZulu = "kzjkqkuiq";

  static final String tokenZed = "wvcxnrg5k";

  static final String tokenZebra = "4sqc8kted";

  /**
   * Blocks instantiation; every member is static.
   */
  private TokenTable2() {}

  /**
   * The six seeds below are compile-time long constants, so changing one only reaches code
   * compiled afterwards.
   */
  static final long seedSeven = 4671751167271485355L;

  static final long seedEight = 3134796798691784230L;

  static final long seedNine = -6018977497121432803L;

  static final long seedTen = 8830460129057764888L;

  static final long seedEleven = -80214949575936598L;

  static final long seedTwelve = -2382922924743122007L;

  /**
   * Final pins the reference only; slots 0 to 33 stay assignable, and an index outside that range
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = new String[]{"s6sv2z4", "cswb9j9zq", "c2iy7jm9o", "gnr1fjq68", "klq0zcv", "nv85cf418", "mjwc0i9n", "7mnamw8", "4tavaiv", "4elld86zn", "21nnyzix", "iv12lk2a", "5sn3c3y", "rbopdwy", "zkgdkm", "mrfmedza", "8v3u11de", "18hto2cm", "f0pqnuz", "u1t4o9rs", "4zjbigakd", "lsjrg4i", "0ljnd8b", "vbbzv2", "2ietv25nz", "ge3db24", "9liakla", "kvk8x9z", "1jbsn9", "wk99vf4i3", "4434ur", "dthzsjopg", "1mdtdem", "a0edb4dz"};
}

/*
 * Stores five 64-bit seeds, twenty-four string keys and a 39-entry string table as package-private
 * constants of a non-instantiable class; it shares field names such as seedAlpha and keyAlpha with
 * the other codec classes.
 */
package o.lanvevik.codec;

final class Settings {
  /**
   * Private, so Settings is never instantiated.
   */
  private Settings() {}

  /**
   * The compiler inlines these compile-time constants wherever they are read, and readers keep the
   * old value until they are recompiled.
   */
  static final long seedAlpha = -7061424506683094072L;
  static final long seedBravo = 8859398417639789091L;
  static final long seedCharlie = -2205069225966663116L;
  static final long seedDelta = -285895385159086788L;
  static final long seedEcho = 2219980371200499717L;

  /**
   * Interned literals; order is irrelevant because fields are accessed by name.
   */
  static final String keyAlpha = "kobnkj6u";
  static final String keyBravo = "smloqut";
  static final String keyCharlie = "g697hk";
  static final String keyDelta = "8d8y67";
  static final String keyEcho = "1e7ycqc";
  static final String keyFoxtrot = "yfzlsq";
  static final String keyGolf = "x0g8o2";
  static final String keyHotel = "s6ym51ow";
  static final String keyIndia = "4isq3jo9";
  static final String keyJuliett = "163n5h";
  static final String keyKilo = "azaq2s";
  static final String keyLima = "k1vqdoni";
  static final String keyMike = "nc17e2";
  static final String keyNovember = "rzfuj1nj";
  static final String keyOscar = "zrsxjk";
  static final String keyPapa = "e9rpcc";
  static final String keyQuebec = "ltsyqq0";
  static final String keyRomeo = "z14uq74";
  static final String keySierra = "j7xcqjilb";
  static final String keyTango = "6rloiouq0";
  static final String keyUniform = "d0mh0o";
  static final String keyVictor = "s5g32i9k";
  static final String keyWhiskey = "v9pqrrn";
  static final String keyXray = "6jnnhaam";

  /**
   * final fixes the reference only; slots 0 to 38 stay assignable, and the array exists only once
   * Settings initializes.
   */
  static final String[] settingTable = new String[] {
    "a39dqk",
    "oap3pch",
    "ty2kegs",
    "jc76qf",
    "ub2ujchh",
    "ft8ixoh",
    "zwvdbosaq",
    "4q83swu",
    "ucr59znk5",
    "mqoscm",
    "bu8oswjf",
    "68ka63",
    "cgmue0bxz",
    "39q79kp",
    "r8exlt",
    "8191ic8",
    "tounzd",
    "p25iy1s",
    "91dojqh",
    "mpaioqr1g",
    "74h3np",
    "l6a1tkb",
    "5ad8ems2e",
    "hcatnc5",
    "rd090q6c",
    "a7h6rsr",
    "wttsrfcdz",
    "l3rdkt6yi",
    "8g9vij",
    "sd5m97r",
    "hnwym4cxh",
    "5jx9ezj",
    "cw40q0i4t",
    "lmt4zo4",
    "40tqkfmf",
    "c7geg2xro",
    "27kcb2",
    "ic401p7",
    "ajorw872"
  };
}

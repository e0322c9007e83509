/*
 * Package-private holder of 23 string constants, 6 long constants and a 36-entry string array,
 * with no methods. Other classes in o.lanvevik.strings read the fields statically. The scalars are
 * folded into callers at compile time, while the array is allocated once during class
 * initialization and shared by every reader.
 */
/*
 * Stores constant data for the package as static fields: strings text1 to text28, longs number1 to
 * number4, and one string array. Reading a field is the only way to use this class; it has no
 * methods and cannot be instantiated.
 */
package o.lanvevik.strings;

/**
 * Final, with a private constructor, so it serves purely as a static namespace.
 */
final class StringTableD {
  /**
   * As constant variables, these strings can be read without initializing the class, and equal
   * literals share one interned instance.
   */
  static final String text01 = "245vbvwde";
  static final String text02 = "q8e62e";
  static final String text03 = "3slgrloq";
  static final String text04 = "7nykh7";
  static final String text05 = "uq6z6x32";
  static final String text06 = "psubtw";
  static final String text07 = "l6yc0vfl";
  static final String text08 = "dcqu4pckg";
  static final String text09 = "4e1v0h4";
  static final String text10 = "4secjld5n";
  static final String text11 = "jrv8v4lgy";
  static final String text12 = "myfnqr3";
  static final String text13 = "qbean1f17";
  static final String text14 = "331g2yr8";
  static final String text15 = "2a4ygu";
  static final String text16 = "3li9u02";
  static final String text17 = "qvz106i";
  static final String text18 = "xb91rovo8";
  static final String text19 = "27eoji";
  static final String text20 = "wx92168";
  static final String text21 = "cgeh8i3w";
  static final String text22 = "sckqin0j";
  static final String text23 = "z0sh8k1";

  /**
   * Compile-time long constants. A caller compiled earlier keeps the old value until it is
   * recompiled.
   */
  static final long number01 = -4918173766403091946L;
  static final long number02 = -205971285997399028L;
  static final long number03 = 2421157029947138567L;
  static final long number04 = -629384321207164795L;
  static final long number05 = -6238892129718917351L;
  static final long number06 = -9030620348175437378L;

  /**
   * 36 non-null literals at indexes 0 to 35. The trailing comma creates no extra element. Element
   * writes are not blocked by final and would affect all readers.
   */
  static final String[] tokenListD = {
    "7dmu0e",
    "np3nmo",
    "uxot34",
    "gqvtfly",
    "pmgf90i",
    "yq1v21",
    "x8d4o2s",
    "cyrirlm27",
    "a2t61kp",
    "qldwwm",
    "5m0p4eb",
    "lj7a4c5",
    "9auqs9y",
    "dgyvtr3aq",
    "7f8tbtg",
    "8nz8lzgr",
    "uwccezvo",
    "01ud5dk",
    "9sa4rqtef",
    "o1d0hwm",
    "823z3ems",
    "js2wpll",
    "nthsms2i7",
    "thld28oq",
    "8mmeofhx",
    "osi40gzjo",
    "slhxzt52h",
    "ya06fchw",
    "az5pnhv",
    "f41sqbbs",
    "ayv08b2o",
    "xf53y9d",
    "jm54gxa1",
    "1wppf1lr",
    "wda3lv",
    "vthmb8",
  };

  /**
   * Private and empty so no instance exists.
   */
  /**
   * Private, so that the class is never instantiated.
   */
  private StringTableD() {}

  /**
   * Each string and long here is a compile-time constant, so reading classes embed the value at
   * their own compile time and need recompiling after an edit here.
   */
  static final String text1 = "w6usrmy2";
  static final String text2 = "u5n3d49l6";
  static final String text3 = "c8w6yk33";
  static final String text4 = "4twh6x";
  static final String text5 = "irdtoyix5";
  static final String text6 = "vedkcu78";
  static final String text7 = "cr5iv10";
  static final String text8 = "qmzaj6huq";
  static final String text9 = "ha5kw54ue";
  static final long number1 = -7709402628494782451L;
  /**
   * This value, 244720325750083175, is above the int maximum of 2147483647, so it compiles only
   * as a long literal with the L suffix.
   */
  static final long number2 = 244720325750083175L;
  static final String text24 = "ecx00c9nf";
  static final long number3 = -8618632654102127211L;
  static final String text25 = "bcnvehx";
  static final String text26 = "z1rzsx";
  static final String text27 = "mbbjb41as";
  static final long number4 = 1936027650004661887L;
  static final String text28 = "lv0cg1";
  /**
   * Thirty-four entries, indices 0 to 33. The reference is final but the slots are writable, so
   * a change made through any reader is seen by all others.
   */
  static final String valueTableD[] = {
    "gvxsyrr", "1j9q6el", "i3guiqz", "r5uctj", "afjt71xtk", "9fktz41", "kjx135", "kilz3kj0", "bcgmzga0h", "13yc5l4bh", 
    "j29tm7", "3xwqu3efv", "haca7x", "q38ia4", "v2ftl51bl", "1e5o3ruta", "tosv09k6e", "padzq5", "omkcbb7e", "2wshhf", 
    "4tfe1f", "0d3btz5t7", "spqzghiq", "jh215b1u", "ozkbgm6p9", "vq57szd", "6cfk0wtg", "h9fmo6", "kaz55ye", "8qmra9", "c0kti3i8", "4nrj2ofcp", "syxi44k", "z71gmf25"
  };
}

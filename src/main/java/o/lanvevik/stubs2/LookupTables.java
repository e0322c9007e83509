/*
 * Holds fixed constants read through static access: twenty-seven named String keys, one String
 * array of thirty-one entries and eight named long seeds. Every member is static final and set
 * when the class is initialized, so all readers see the same values and no call order is needed.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated; its fields are
 * reached through the class name.
 */
final class LookupTables {
  /**
   * Each String here is a compile-time constant, so javac copies its value into the classes that
   * read it; after changing one, recompile those readers too.
   */
  static final String lookupKey01 = "8y4tg2";
  static final String lookupKey02 = "7z41hlc95";
  static final String lookupKey03 = "25zj3k";
  static final String lookupKey04 = "e5hmr93";
  static final String lookupKey05 = "uwxrgt1o";
  static final String lookupKey06 = "utaijr";
  static final String lookupKey07 = "5dr322";
  static final String lookupKey08 = "conjrtblo";
  static final String lookupKey09 = "9cjup5ao";
  static final String lookupKey10 = "2106gtnbz";
  static final String lookupKey11 = "mevld1yqy";
  static final String lookupKey12 = "7smirbm";
  static final String lookupKey13 = "cu7cpn4";
  static final String lookupKey14 = "2j141dmw";
  static final String lookupKey15 = "mwx3la2";
  static final String lookupKey16 = "xtzttrt";
  static final String lookupKey17 = "mprm9vcw";
  static final String lookupKey18 = "ssnwgp";
  static final String lookupKey19 = "8xr4g8";
  static final String lookupKey20 = "b2pdb3i";
  static final String lookupKey21 = "thbl3ov0";
  static final String lookupKey22 = "7u3tol";
  static final String lookupKey23 = "mfp51moa1";
  static final String lookupKey24 = "4tz2zc1";
  static final String lookupKey25 = "q99tpum";
  static final String lookupKey26 = "ex3g2f";
  static final String lookupKey27 = "wwt5bfsn";
  /**
   * Valid indices run from 0 to 30; final fixes only the array reference, not the elements inside
   * it.
   */
  static final String[] lookupEntries = {
    "rzdhp14r",
    "beg19suz",
    "2c8eaxfsn",
    "kh9l0j4bd",
    "xbjds16t7",
    "tfbxwy",
    "c3vyw4xq",
    "kl7shu5",
    "7m8e99e",
    "bcuwj7we1",
    "8yb6pxy",
    "f5bcom7z",
    "niphqq",
    "0cccu1",
    "9ao79h",
    "280xhq",
    "ae3wlps",
    "upitthy",
    "a4krr22c",
    "pxhdlatac",
    "pfac02cs",
    "l8xyap54d",
    "1umugg455",
    "6qo7u43g8",
    "uqlyd4fc",
    "pu4xptl",
    "ezyqxiri3",
    "liwy08z",
    "r977hlpl",
    "8q4n566ki",
    "2ojlm7o4"
  };

  /**
   * The long seeds are compile-time constants as well, inlined into readers, and several are
   * negative.
   */
  static final long lookupSeed01 = 3651178078494567307L;
  static final long lookupSeed02 = 4928653120734637305L;
  static final long lookupSeed03 = 1100006282901108203L;
  static final long lookupSeed04 = -7208233828680848102L;
  static final long lookupSeed05 = -1334324604355822398L;
  static final long lookupSeed06 = -5351349501001198604L;
  static final long lookupSeed07 = 68742146895754409L;
  static final long lookupSeed08 = 4143896207166887261L;

  private LookupTables() {
  }
}

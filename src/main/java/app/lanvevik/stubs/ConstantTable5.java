/*
 * Holds compile-time data for the package: short strings, long seeds and one string array, with no
 * behavior beyond a private constructor. Each String and long field is a constant variable, so
 * javac copies its value into every class that reads it; such reads do not load this class, and a
 * changed value reaches callers only when they are recompiled. Reading tokenTable is different and
 * does trigger class initialization.
 */
package app.lanvevik.stubs;

/** Constant data container; never instantiated. */
final class ConstantTable5 {
  /**
   * A private constructor in a final class means no instance and no subclass can be created, so
   * members are reached only statically.
   */
  private ConstantTable5() {}

  static final String tokenA3 = "tawnrcohv";
  /**
   * The L suffix is required because each seed literal lies outside int range.
   */
  static final long seedAap = -8486827377687582544L;
  static final String tokenAxge = "06sfon8";
  static final long seedBib = -3876628364195683180L;
  static final String tokenC6 = "rgsc44";
  static final String tokenCcnp = "7ihtplclb";
  static final String tokenClea = "rmztpe6";
  static final String tokenD4 = "mu1ak08";
  static final String tokenD6 = "sdhkq0aj";
  static final String tokenDqsc = "43lb6i";
  static final String tokenDqw5 = "y1m928qi1";
  static final long seedF5 = 2943796938153779008L;
  static final String tokenHum = "yzr3h4";
  static final long seedLa2 = 5830076737573688353L;
  static final String tokenLqx = "c48s6i";
  static final String tokenN1 = "r62k67ko";
  static final String tokenNut = "om5wjg";
  static final String tokenP42 = "bi8fly";
  static final String tokenPeiu = "mhvys895k";
  static final String tokenPp9 = "5biwl5z";
  static final String tokenPx6 = "t56wlx9y";
  static final long seedQnoq = -3050182220355639797L;
  static final String tokenR59 = "5cccf07";
  static final String tokenRgp = "buw500";
  static final long seedS0 = -6593512125896138946L;
  static final String tokenSx45 = "9dgviv";
  static final String tokenT1 = "lq8igtor";
  static final String tokenT4 = "4u7pnxaj";
  static final String tokenTmki = "w8paa0shp";
  static final long seedU08 = -4072986765301786946L;
  static final String tokenU1 = "wzqs72";
  static final long seedVlq = -2011141947766589150L;
  static final String tokenVr3 = "jz1o0rd";
  static final String tokenZb6 = "ivdsjn5y";

  /**
   * Holds 33 entries, so valid indices run 0 to 32; index 33 or any negative index throws
   * ArrayIndexOutOfBoundsException. The array is built when the class initializes.
   */
  static final String[] tokenTable = new String[] {
    "i64f7b",
    "8eknyx",
    "fcii39y",
    "ghlp2t5",
    "t8u7bov",
    "1wcpr0hs5",
    "87fu2a",
    "9yk27v",
    "wrpmudo4",
    "wpakue5v",
    "hdi0hwf",
    "9b6vt3",
    "9asiia",
    "utq9r5q45",
    "jb83nc",
    "v946xz6ei",
    "0fq50t1",
    "ss8n8b",
    "pelxvw7",
    "2ixjg372s",
    "wl9u02e",
    "7sazdl",
    "k07zhxhtd",
    "q2mfhcm2",
    "1b9elsvd",
    "jw5vzt",
    "m3bvxqq9",
    "muzfsd3",
    "26n811qeq",
    "rr6ix75",
    "7fc11o",
    "2wgx41",
    "duju9cg6",
  };
}

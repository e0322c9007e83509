/*
 * Serves as a static store of twenty-six String constants, seven long constants and a
 * thirty-seven-element VALUES array. It performs no work of its own; every member is fixed data,
 * set when the class is loaded. The scalar fields are constant expressions, so their values are
 * compiled directly into referencing classes. The String literals are interned by the JVM, so an
 * equal literal elsewhere is the same object.
 */
package o.lanvevik.strings;

final class EncodedLookupTable
{
  /**
   * The private constructor blocks instantiation; together with final, it leaves only static
   * access.
   */
  private EncodedLookupTable()
  {}

  static final String STRING_1 = "5llhlwg5";
  static final String STRING_2 = "ap844nki1";
  static final String STRING_3 = "mfnwc0";
  static final String STRING_4 = "i2a4w3";
  static final String STRING_5 = "9ucn9epr";
  static final String STRING_6 = "qb19m1i47";

  /**
   * The long fields are signed 64-bit values exactly as written, including the negative ones.
   */
  static final long LONG_1 = 1524923126361236819L;
  static final String STRING_7 = "z9dhr6t4q";
  static final String STRING_8 = "wyrb81l1b";
  static final String STRING_9 = "f59ttx27y";
  static final String STRING_10 = "idhfm03";
  static final String STRING_11 = "6z0qvk0yy";
  static final String STRING_12 = "7at2m4";
  static final String STRING_13 = "xy6dapgu3";
  static final String STRING_14 = "73p9nk58";
  static final String STRING_15 = "xc15j3t5w";
  static final String STRING_16 = "trqw32kqi";
  static final String STRING_17 = "ae54tviux";
  static final String STRING_18 = "ihc203p2";
  static final String STRING_19 = "fzt3rgo";

  static final long LONG_2 = -4072179701272005234L;
  static final long LONG_3 = 8256122380977362232L;

  static final String STRING_20 = "2c1bac1";
  static final long LONG_4 = -7449147403107975334L;

  static final long LONG_5 = -6717699065970717140L;
  static final String STRING_21 = "7916cm3p0";
  static final String STRING_22 = "dc6dj0o";
  static final String STRING_23 = "w5anf73l";
  static final long LONG_6 = 4058959430269282075L;
  static final String STRING_24 = "24wou0l65";
  static final long LONG_7 = 4371334083287141868L;
  static final String STRING_25 = "fkd0bhtqh";
  static final String STRING_26 = "zmoi0mfx";

  /**
   * Unlike the scalar fields, this array is built at class initialisation rather than inlined, and
   * its slots remain writable. VALUES.length is 37, so the last element is VALUES[36].
   */
  static final String[] VALUES = {
    "irz5fll",
    "3mczss",
    "ufc0s12h",
    "eyeqi6v15",
    "pyvk63h",
    "a2j5hr75f",
    "ydee72f6",
    "zkebnap7m",
    "82z3o0zuc",
    "4ib701j",
    "tl8dmwcmw",
    "js8ek64",
    "me9bxjnl",
    "eh0ql1pu",
    "s94ovmq",
    "d6ayhk7m0",
    "yo01f7c",
    "1hvay6x",
    "mca2oci",
    "7lq3rk8x",
    "gdiicc",
    "lvstgkkd",
    "yj05fu3",
    "qrq2f31",
    "lw39j2",
    "9qmha6u",
    "jnksvryxx",
    "b45s8euq",
    "8woxfzqz",
    "y72tbd",
    "vc0a1jsg",
    "73x2e3wx",
    "cy0tn11j",
    "lx46uprpl",
    "n3pvsw",
    "j1w2jr",
    "wogie661" };
}

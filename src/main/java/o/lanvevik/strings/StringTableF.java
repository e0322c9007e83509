/*
 * Stores 28 string constants, 4 long constants and a 34-entry string array for static use within
 * o.lanvevik.strings, with no methods. Scalar values are copied into compiled callers. The array is
 * built once at class initialization, and all readers share that single instance.
 */
/*
 * Keeps package-private long and string constants, interleaved, plus one string array in a final
 * class that blocks outside instantiation. The scalar constants are inlined into referencing
 * classes at compile time, so those classes must be recompiled to pick up changes. The array is a
 * runtime object built during this class's initialization.
 */
package o.lanvevik.strings;

/**
 * Final and non-instantiable, so its fields are reached only statically.
 */
final class StringTableF {
  /**
   * Compile-time string constants. Changing one requires recompiling each class that references
   * it, since the literal is embedded there.
   */
  static final String text01 = "56kn7er";
  static final String text02 = "trq5q3";
  static final String text03 = "6gxy8ts";
  static final String text04 = "pxifyjgj";
  static final String text05 = "jwh7504";
  static final String text06 = "b7hu5stu";
  static final String text07 = "6cxx8v";
  static final String text08 = "fx7i8fof";
  static final String text09 = "l4oji1hkt";
  static final String text10 = "bwja1p";
  static final String text11 = "tmyvwkki";
  static final String text12 = "z4k3ob6";
  static final String text13 = "4hd98i";
  static final String text14 = "z1optxj";
  static final String text15 = "lcgmyqq";
  static final String text16 = "3t6e2u6";
  static final String text17 = "pbvlb5q";
  static final String text18 = "mgkfkwrjd";
  static final String text19 = "xhgsdn62";
  static final String text20 = "jku27ln1l";
  static final String text21 = "6phekq5rq";
  static final String text22 = "8n3qrk";
  static final String text23 = "tug4rn4";
  static final String text24 = "kuqvtsb8";
  static final String text25 = "o5vrd7u";
  static final String text26 = "xihokv8a";
  static final String text27 = "i7u7iz9";
  static final String text28 = "g4f3wk";

  /**
   * These four longs are positive and are inlined into callers, so no class initialization happens
   * when they are read.
   */
  static final long number01 = 4882133519724082656L;
  static final long number02 = 8253679907751284791L;
  static final long number03 = 3177489348971773677L;
  static final long number04 = 4124713584494276752L;

  /**
   * 34 non-empty literals, indexes 0 to 33, none null. Only the reference is final, so writing an
   * element alters the array for everyone.
   */
  static final String[] tokenListF = {
    "ii2tqc",
    "3lv5tl6",
    "uzt9c0c",
    "nhreefvy0",
    "giy6s3ml",
    "adcptu43",
    "7pgm0585e",
    "8su0ib",
    "hjduv0dq",
    "lq59487b",
    "e9by1x",
    "4zcdv28z",
    "nxxvq0y6",
    "0qls1lo",
    "ymt9yan",
    "ooo99a",
    "w2x1ay",
    "7u2zocdb6",
    "stk9boxz",
    "sn68dvu9",
    "e4tqenm",
    "kb6bxfda",
    "md6ex6",
    "ws4ayn",
    "wps5nm",
    "u9am9uua3",
    "banj97h",
    "a4bxaleu",
    "alzqsx",
    "wj6mh453f",
    "vx4qha",
    "lajp0gr",
    "nm0gt0r6",
    "gbhybiv",
  };

  /**
   * Private constructor, so no instance can be created.
   */
  private StringTableF() {}

  /**
   * It is declared before any string, but constant variables have no initialization order, so
   * moving it changes nothing.
   */
  static final long value01 = 4355875326773143882L;

  static final long value02 = 3961763013766687751L;

  static final long value03 = 2677502642693729017L;

  static final long value04 = -3218561478844884375L;

  /**
   * A negative literal is unary minus on the literal, still a constant expression, so it is
   * inlined like the positive ones.
   */
  static final long value05 = -779888755474617904L;

  static final long value06 = 7902153405878122927L;

  static final long value07 = -5998197683446723942L;

  /**
   * Holds 32 entries, indices 0 to 31, so table01[32] throws ArrayIndexOutOfBoundsException;
   * elements stay assignable despite final.
   */
  static final String[] table01 = { "5p6zm0lt", "8o79ta4t", "l3ol5l4", "veyjq8v8z", "b9h7wt3", "73b8ju", "ujr073du", "fh236brad", "kotvm849j", "cytb6q", "6mi2okr", "3nhh8e7m", "jy19ou0pl", "2ixheul", "s9fjwp", "w21ogn", "4xbgam", "vlb0zg78y", "mrey8q", "0xh68e", "rn9ov0dx", "x8eder", "ywgcd636c", "33jiffd", "t6br7hpj", "1udijb8c", "zn28eaw", "8y25m4", "mgqtaytg", "9vt9sxn", "sdqompx2", "8ryhuceec" };
}

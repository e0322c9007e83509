/*
 * Collects fixed package-private values in a final class that cannot be instantiated: string
 * tokens and signed long seeds on both sides of one string array. With no methods and no mutable
 * fields, it imposes no call order on its users.
 */
package o.lanvevik.codec3;

final class ResourceIds {
  /**
   * A private constructor blocks instances, so members are read statically.
   */
  private ResourceIds() {}

  /**
   * These String and long fields are compile-time constants that javac inlines into their readers,
   * and a changed value reaches those readers only after they are recompiled.
   */
  static final long seed1 = 4491588143653866061L;
  static final String token1 = "ytz11lqtd";
  static final long seed2 = -8898929607475840280L;
  static final String token2 = "gz88mrkk8";
  static final long seed3 = 2961770853308706263L;
  static final String token3 = "rffdxx";
  static final String token4 = "uc8w7seu";
  static final String token5 = "n0go6j8fr";
  static final String token6 = "ielvevazm";
  static final String token7 = "9szzm8222";
  static final String token8 = "jg0srae0k";
  static final String token9 = "2bldibf7";
  static final String token10 = "ajikoz0";
  static final long seed4 = 6757231067338601598L;
  static final String token11 = "05vfui";
  static final String token12 = "b5l4axe";
  /**
   * This array is built at class initialization, and final keeps only the reference fixed. It
   * holds 39 entries at indexes 0 to 38.
   */
  static final String[] table1 = {
    "v63ow8qpj",
    "rjichiy81",
    "6ksxdfk",
    "8x3r5l56",
    "pro9k9s",
    "l8zph033",
    "q1v3iug4",
    "6hg2pi",
    "3ecgj8o",
    "iht7l3vgl",
    "77m4ha9sx",
    "fysgh06om",
    "pn04q3",
    "b7bf6l",
    "1gv8tp",
    "a773q0y1i",
    "elwgzw67",
    "a69sm7ub",
    "qacidf3rl",
    "c811sj",
    "3knybkd",
    "v3sg1s",
    "38ac02y",
    "1h5wclx",
    "rdtztalo",
    "8kpbr8gc",
    "bwjs5i",
    "jvr113n",
    "mbp6pumc",
    "aoa3hcgrr",
    "aqm7qe",
    "aviyuw",
    "5g4qp00gn",
    "o5hx3c9j9",
    "vrbvoe",
    "fgy1swnd",
    "uujhho",
    "anvip7h",
    "swk8ixi9h",
  };
  /**
   * Because these later fields are compile-time constants, their values do not depend on where
   * they sit relative to the array's initializer.
   */
  static final String token13 = "zhbjwxlo";
  static final String token14 = "788sg01j";
  static final String token15 = "259chc0";
  static final long seed5 = 8904032835329286660L;
  static final String token16 = "8pb2j28";
  static final String token17 = "v64obk";
  static final String token18 = "27t29sag";
  static final String token19 = "5affdr";
  static final String token20 = "tfwdh0byj";
  static final String token21 = "chdmp6";
  static final String token22 = "bi0wng";
  static final long seed6 = 7384700521339230043L;
  static final String token23 = "aejz6r";
}

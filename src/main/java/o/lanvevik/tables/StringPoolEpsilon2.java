/*
 * Defines 28 string constants, 4 long constants and a 36-entry string table as package-private
 * static fields; the class has no methods, so any use of them happens in other classes of
 * o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * The class is final, and its sole constructor is private, so no code outside the class can create
 * an instance.
 */
final class StringPoolEpsilon2 { private StringPoolEpsilon2() { }
  static final String stringConst01 = "z9y00g11";
  static final String stringConst02 = "l3i5v0x";
  static final String stringConst03 = "ggc4oog8";
  static final String stringConst04 = "s1tc2e";
  static final String stringConst05 = "85k0cqov";
  static final String stringConst06 = "jl68v9q";
  static final String stringConst07 = "vuf4ph";
  static final String stringConst08 = "yhuya6";
  /**
   * The long constants here take both signs, ranging from about -7.47e18 to 6.69e18, all within
   * the signed 64-bit range.
   */
  static final long longConst01 = 2187783302154058488L;
  /**
   * The field is package-private, so code outside o.lanvevik.tables cannot name it.
   */
  static final String stringConst09 = "dkg4cbsrk";
  static final String stringConst10 = "3gyfg2v";
  static final String stringConst11 = "shhdiu";
  static final String stringConst12 = "u1m64me";
  static final long longConst02 = -417134132764671534L;
  static final long longConst03 = 6691493222433540948L;
  static final String stringConst13 = "eekbcr6";
  static final String stringConst14 = "pxhyeq";
  static final String stringConst15 = "sqpwbxd";
  static final String stringConst16 = "jaxmw9";
  static final String stringConst17 = "px6p2tzak";
  static final String stringConst18 = "ew1fji633";
  static final String stringConst19 = "prd50j";
  static final String stringConst20 = "muqj4f7d";
  static final String stringConst21 = "nrzeh6mhs";
  static final String stringConst22 = "vto27wxt";
  static final String stringConst23 = "85c0r4i";
  static final long longConst04 = -7472699889099222036L;
  static final String stringConst24 = "kcdvdrs";
  static final String stringConst25 = "1bgk5chw";
  static final String stringConst26 = "thphwdnp";
  static final String stringConst27 = "ymdl3cou";
  static final String stringConst28 = "lesy2s";
  /**
   * Unlike the constant fields, the array is filled during class initialization, so its first use
   * loads and initializes StringPoolEpsilon2. Indices 0 to 35 are valid.
   */
  static final String[] tokenTableEpsilon = {
      "tqvkh8yr", "1boj1mu0", "nqidv0qgy", "j6hdhvfk", "2q9whk", "f792bju", "potrz3", "snqg30", "8z0b6z0w2", "wadfyr",
      "ewskhvce3", "3qcgj5ub6", "yf65ozgp", "1226gsghf", "g5r3p0", "in9fxsw", "w2ldmd8xz", "ng2ijeg", "mzwfrdoh",
      "8edao1", "y8fhke", "sjj8kj1", "7pmjz5h0", "wxql1yxy0", "hi9a417", "f4hetw", "24pa4ellw", "t7r1krw", "mzv91a",
      "msdw8dft", "t6knhe", "zg24vgyxb", "ilyf1t", "2f0stu", "73dga22g", "200d5t4"
  };
}

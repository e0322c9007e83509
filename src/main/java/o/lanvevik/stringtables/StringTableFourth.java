/*
 * Provides constant data only: twenty-six text constants, six long constants and a string table of
 * thirty-four entries, exposed as package-private static fields.
 */
package o.lanvevik.stringtables;

/**
 * With no access modifier, only classes in the same package can reach these fields; final rules
 * out subclasses.
 */
final class StringTableFourth {
  static final String textConstant1 = "nqsas1";
  static final String textConstant2 = "y0d1gl6z";
  static final String textConstant3 = "z9008s2uf";
  /**
   * A long literal needs the L suffix when, as here, the value lies beyond int range; the value is
   * fixed at compile time and inlined wherever it is read.
   */
  static final long numberConstant1 = 1378118275448170949L;
  static final String textConstant4 = "5i702h";
  static final String textConstant5 = "e0dmh2cw0";
  static final long numberConstant2 = 8855302588792159056L;
  static final long numberConstant3 = -6879412986940228898L;
  static final String textConstant6 = "a72j463";
  static final String textConstant7 = "a0uaca";
  static final String textConstant8 = "94opvp";
  static final String textConstant9 = "wxjrip";
  static final String textConstant10 = "vn6sm0";
  static final String textConstant11 = "oa8pv7";
  static final String textConstant12 = "mptau46m9";
  static final String textConstant13 = "lhayg11xc";
  static final long numberConstant4 = -1027464464906457253L;
  static final String textConstant14 = "ql76cy64";
  static final String textConstant15 = "wy2czrd8b";
  static final String textConstant16 = "qhv9aji";
  static final String textConstant17 = "vvp8702n";
  static final String textConstant18 = "3i107q";
  static final String textConstant19 = "6msw7v6h";
  static final String textConstant20 = "e8gt5c";
  static final String textConstant21 = "hpcpjl9h";
  static final String textConstant22 = "9lpx8mam";
  static final String textConstant23 = "7hcpaa6w1";
  static final String textConstant24 = "rh0y9g";
  static final long numberConstant5 = 2774882888358636514L;
  static final String textConstant25 = "rj4glb";
  static final long numberConstant6 = -5625212520569597152L;
  static final String textConstant26 = "3v4oqnq";
  /**
   * Thirty-four entries at indices 0 to 33, laid out five per source row except a last row of
   * four; the trailing comma after the final entry adds no element.
   */
  static final String[] stringTable = {
      "o34sdgf", "ha7x5fq9", "pr70cd", "qzshrt", "e699df",
      "ofbyw0yy", "4ob8058", "hi37km2", "5tnl29p", "4me9hc90",
      "pp1icl4", "a4vb3t", "gdjxrm6z", "4hmzixzj", "4j74k4h",
      "natfuan", "u3k2z1", "z5nt05wv", "krp2gh1", "3v19i4lk",
      "x5ebhycgt", "fxhktdny", "c1852qh", "ozav4dml", "ut7qiqu",
      "jv2yx9hv", "klu8gw", "70mb1rkc1", "o10kqvlo", "08dni8",
      "ksbaij", "onh80y", "il3v2q", "chqwv0",
  };

  private StringTableFourth() { }
}

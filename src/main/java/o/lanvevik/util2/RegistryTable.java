/*
 * Defines twenty-seven String names, five long seeds and a forty-two-entry name array as
 * package-private constants in a final, non-instantiable class. The seeds are declared among the
 * names rather than after them. Declaration order does not change any value, because each field is
 * initialized from a literal.
 */
package o.lanvevik.util2;

final class RegistryTable {
   /**
    * All Strings and longs here are compile-time constants whose values are copied into reading
    * classes, so changing one requires recompiling those readers.
    */
   static final String nameAmber = "mpebj3hhf";
   static final String nameBirch = "l8u54z";
   static final String nameCedar = "hx4se22o";
   static final String nameDelta = "q1ghkh5";
   static final String nameEmber = "09bn4o";
   static final String nameFalcon = "awsrx7o2";
   static final String nameGarnet = "v2l0bmnw";
   static final String nameHarbor = "nmuwewl8";
   static final String nameIndigo = "xdv4yw";
   static final String nameJuniper = "ysjjwusv5";
   static final long seedAmber = -2573995924662733843L;
   static final String nameKestrel = "0s0ibte";
   static final String nameLantern = "23bt0cogk";
   static final String nameMaple = "notk6u5";
   static final String nameNectar = "txv62ar1p";
   static final String nameOrchid = "a0qnat";
   static final String namePebble = "ib6b9gc";
   static final String nameQuartz = "uj66eewsb";
   static final String nameRaven = "o7vfgvk";
   static final String nameSaffron = "hpgfsxt95";
   static final String nameThistle = "t200rs";
   static final String nameUmber = "7jplkbr";
   static final long seedBirch = 1516500571756298374L;
   static final String nameViolet = "bxhmw9h";
   static final String nameWillow = "0oveup";
   static final String nameYarrow = "i8amjwvxr";
   static final String nameZephyr = "h1mwbd8";
   static final String nameAspen = "b08o1hq";
   static final long seedCedar = -3719982211928299846L;
   static final long seedDelta = 2368937298025784755L;
   static final long seedEmber = 2038521875628672214L;
   static final String nameBasalt = "g2nxah";
   /**
    * This is the only field that needs runtime work: an array built at class initialization,
    * shared by all readers and indexed 0 to 41.
    */
   static final String[] lookupNames = new String[]{
      "2nwyth",
      "b164ox",
      "j2qcbrxa",
      "jecfjaj2",
      "ok7vimu9y",
      "63x4gx9zk",
      "n8ipgfv",
      "7cnkcm",
      "v9jbtmv",
      "ecdj6i8",
      "w086nd",
      "v2lfkut8",
      "d926qbt7",
      "12bef0",
      "xo441nxax",
      "f88av0fbo",
      "hj51qljl",
      "zbqkothhd",
      "8nhtx656g",
      "2tt4we0o",
      "kt71jw6wj",
      "4gh6us",
      "pdkltpnle",
      "khdy4det",
      "y56v5s3q",
      "fao09npl",
      "upfzal",
      "ff4xq18",
      "4yal5hs6f",
      "8gd2ft",
      "i9tixpnq",
      "hqj0z4t",
      "oiqiuy",
      "ttahp2",
      "ahui99rt",
      "bqaykui8k",
      "n9msx5q",
      "m0clzki1t",
      "u6qlz9",
      "338nyuj",
      "i1urzaw",
      "r7ewfqi"
   };

   /**
    * The private constructor keeps the class a pure holder of static values.
    */
   private RegistryTable() {}
}

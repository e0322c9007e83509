/*
 * Groups twenty-five String names, five long seeds and a forty-entry name array as static
 * constants in a non-instantiable holder visible only inside this package. It has no methods, so
 * readers take values directly by qualified field name. Nothing here depends on call order beyond
 * normal class initialization.
 */
package o.lanvevik.util2;

final class NameTable15 {
   static final String nameAmber = "f4ni6b";
   static final String nameBirch = "bk4iaa9v";
   static final String nameCedar = "51orbzio";
   static final String nameDelta = "4sjugcliq";
   static final String nameEmber = "obuw6p";
   static final String nameFalcon = "tjbrlsxez";
   static final String nameGarnet = "lbln3xy";
   static final String nameHarbor = "a9ibf8";
   static final String nameIndigo = "4nbftor";
   static final String nameJuniper = "viegs1";
   static final String nameKestrel = "kfxqnzn";
   static final String nameLantern = "p4s1pq1s";
   static final String nameMaple = "aygw2y2";
   static final String nameNectar = "ae7giq0";
   static final String nameOrchid = "afn8uaf";
   static final String namePebble = "nsphnpoe";
   static final String nameQuartz = "rmv7srw";
   static final String nameRaven = "sg7jcfm";
   static final String nameSaffron = "ig1edbc";
   static final String nameThistle = "kjbxxshk";
   static final String nameUmber = "fcwiyo";
   static final String nameViolet = "earlzd8w";
   static final String nameWillow = "r7vo7ce7e";
   static final String nameYarrow = "bo85cx";
   static final String nameZephyr = "6208eip";
   /**
    * These seed names match those in KeyTable20 and other tables but carry different values, so
    * qualify each read with NameTable15 to get these.
    */
   static final long seedAmber = -5252046407517744939L;
   static final long seedBirch = 5484501786310533277L;
   static final long seedCedar = 5511049853553724228L;
   static final long seedDelta = 1255269123975147573L;
   static final long seedEmber = 7245581061020978057L;
   /**
    * Only the array reference is final. The single shared array is created at class initialization
    * and accepts indexes 0 through 39.
    */
   static final String[] lookupNames = new String[]{
      "j2ss5qje",
      "y301n9",
      "07bk2tdx",
      "85l4t4",
      "f717xcn",
      "w6fc0r",
      "i8z2pqxz",
      "ptlxk99y",
      "apfvmsi",
      "wjl9xpg7",
      "0zen3puy",
      "k4dijpr4q",
      "l9gr65gx4",
      "msmbskvup",
      "dozsca3",
      "1w1xs641a",
      "oi8dvvh0",
      "2ybv2kg",
      "w21rmqr9",
      "nc80yy4",
      "xatukjce7",
      "pudvd4kf2",
      "h2tb7id",
      "w1ubcv5",
      "nfgu6g",
      "xmllgh",
      "a459xd7g",
      "rx2l2de",
      "2iddtwv",
      "vwd40iy",
      "sc8xl02",
      "vdf1s3me",
      "x1d29xv",
      "fkzsmy",
      "4oul5t",
      "ncshfzy",
      "xk0v7nb2",
      "f7awkhewe",
      "xhz6co7u",
      "hlj25br"
   };

   /**
    * Blocks instantiation, since no instance is needed to read the fields.
    */
   private NameTable15() {}
}

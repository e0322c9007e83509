/*
 * Holds twenty-two String names, five long seeds and a thirty-one-entry name array as constants
 * for this package. The class is final, and its private constructor leaves only static access.
 */
package o.lanvevik.util2;

final class ValueTable6 {
   /**
    * The Strings and longs are compile-time constants that the compiler inlines into reading
    * classes, so a change here reaches them only when they are recompiled.
    */
   static final String nameAmber = "ukcrgef";
   static final String nameBirch = "k4vabafv";
   static final String nameCedar = "q5wj6g52";
   static final String nameDelta = "8pfpnf";
   static final String nameEmber = "zs2gsna";
   static final String nameFalcon = "b0f3sq1p";
   static final String nameGarnet = "oztwlyu";
   static final String nameHarbor = "5diz910y";
   static final String nameIndigo = "m85o9o8ar";
   static final String nameJuniper = "ccalhwj";
   /**
    * These use the same seed names as CodeTable4, RegistryTable and NameTable15 but hold different
    * values, so qualify every read with ValueTable6.
    */
   static final long seedAmber = 3860249133604945883L;
   static final String nameKestrel = "0k3rv1x";
   static final String nameLantern = "t8cr049l";
   static final String nameMaple = "x5sb2c";
   static final String nameNectar = "u6dxt1";
   static final String nameOrchid = "iauwdej";
   static final String namePebble = "786y6fc0n";
   static final long seedBirch = 4461199311577929193L;
   static final String nameQuartz = "dz5hus";
   static final String nameRaven = "hivfx4";
   static final String nameSaffron = "kvtiu4gg";
   static final long seedCedar = -7562808202901252897L;
   static final String nameThistle = "kfcimnv";
   static final long seedDelta = -6602636507694529899L;
   static final String nameUmber = "rxfddb";
   static final String nameViolet = "9y9lp8";
   static final long seedEmber = 555685299837798881L;
   /**
    * A single shared array built at class initialization, with valid indexes 0 to 30.
    */
   static final String[] lookupNames = new String[]{
      "z3o4im",
      "mkq54q635",
      "2gezd99",
      "i9beda0",
      "smldkn8",
      "7bga3ckjk",
      "5mgpg6",
      "gjscbk",
      "otcdyi",
      "f3dzr1v",
      "mvo5c5k0s",
      "0f56o6m",
      "7x6bqx1cp",
      "usbdpsxp",
      "g2hrye5",
      "vhm99ch",
      "834akm02",
      "i3ddixo",
      "8fc2esj",
      "qfirnr",
      "kxezd1psn",
      "t4nw25",
      "wpup2w",
      "33f9z8",
      "nr8yr2s",
      "43wycmyzu",
      "ew0pla4v0",
      "ym46ujgd",
      "evt24d",
      "kj8s5w8oc",
      "o1kexuy"
   };

   private ValueTable6() {}
}

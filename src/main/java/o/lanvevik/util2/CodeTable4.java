/*
 * Provides twenty-four String names, five long seeds and a thirty-nine-entry name array to code in
 * this package. They are read only by qualified static field access, because the private
 * constructor rules out instances.
 */
package o.lanvevik.util2;

final class CodeTable4 {
   /**
    * Each String and long field is a compile-time constant. Readers get the value copied in when
    * they are compiled, so an edit here needs those readers rebuilt as well.
    */
   static final String nameAmber = "p49tkw";
   static final String nameBirch = "7duh7ek";
   static final String nameCedar = "8fe80stwg";
   /**
    * The seeds sit between the names. Because every initializer is a literal, moving them changes
    * nothing at runtime.
    */
   static final long seedAmber = 3651100375259211456L;
   static final long seedBirch = -2847168728830144369L;
   static final String nameDelta = "nwmsrw";
   static final long seedCedar = -9184379734518402812L;
   static final String nameEmber = "hsa4idktd";
   static final String nameFalcon = "hsdu1yeyz";
   static final String nameGarnet = "1qjyqop1";
   static final String nameHarbor = "i82809";
   static final String nameIndigo = "p1o3fu7o";
   static final long seedDelta = 3326135795589973167L;
   static final String nameJuniper = "1cnp7ov";
   static final String nameKestrel = "swan8v";
   static final String nameLantern = "a416yb";
   static final String nameMaple = "rk3322mda";
   static final String nameNectar = "48zxdqo";
   static final String nameOrchid = "p5bsi2";
   static final long seedEmber = -3609089746901667264L;
   static final String namePebble = "2p4das";
   static final String nameQuartz = "j2cqz8gq";
   static final String nameRaven = "7ggff28xq";
   static final String nameSaffron = "pbaxe1q94";
   static final String nameThistle = "73prlk";
   static final String nameUmber = "0bvesdi";
   static final String nameViolet = "3175ybt";
   static final String nameWillow = "6iv622sw";
   static final String nameYarrow = "suxaf3kh";
   /**
    * final fixes only the reference. The one shared array is built at class initialization and
    * takes indexes 0 to 38.
    */
   static final String[] lookupNames = new String[]{
      "ntcgky012",
      "0yedlvre",
      "s28nrx6rh",
      "57k31k",
      "1y94ue",
      "wzg3a7sb",
      "2iyfj5n3c",
      "02lt00",
      "n715x0rci",
      "f5mjxs07",
      "m6p3u29",
      "mr87luwg5",
      "72djdsv",
      "wlvhvtzp",
      "qvodkids5",
      "zjtcow9b6",
      "7emvmb",
      "dgiq3zb",
      "o45qrjf1",
      "7nkl5w0",
      "ll0d1p3",
      "0e9j2ksn",
      "z6v8dl1o",
      "g8hvl7f",
      "fougv1b",
      "71k4o2",
      "35rx2nx2p",
      "w6107j7",
      "ukobjiwuf",
      "6cseizf",
      "qeajb4s7o",
      "g6llh353",
      "w648budx",
      "0cr86v",
      "9ucuo3yf7",
      "gn0kaaf",
      "g7kx2m",
      "hh4zka",
      "hkh16ya3"
   };

   /**
    * Prevents instantiation.
    */
   private CodeTable4() {}
}

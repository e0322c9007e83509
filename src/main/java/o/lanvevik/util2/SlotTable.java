/*
 * Keeps twenty-five String names, four long seeds and a thirty-five-entry name array as
 * package-private constants in a final class that cannot be instantiated or subclassed.
 */
package o.lanvevik.util2;

final class SlotTable {
   /**
    * These Strings and the longs below are compile-time constants that are inlined into reading
    * classes at compile time. A changed value reaches those classes only after they are
    * recompiled.
    */
   static final String nameAmber = "1crcys";
   static final String nameBirch = "jd3c5v4";
   static final String nameCedar = "xqvbit";
   static final String nameDelta = "kokfok";
   static final String nameEmber = "94t7b9n";
   static final String nameFalcon = "fro7t54p";
   static final String nameGarnet = "vlofnp";
   static final String nameHarbor = "319eh87f";
   static final String nameIndigo = "thm270ol";
   static final String nameJuniper = "yc4s8a1";
   static final String nameKestrel = "zsj1gj";
   static final String nameLantern = "qt839j";
   static final String nameMaple = "otzq453pk";
   static final String nameNectar = "of5w9t";
   static final String nameOrchid = "4ewqvh";
   static final String namePebble = "1mcikdp7";
   static final String nameQuartz = "rg7yjv5";
   static final String nameRaven = "29ztdras";
   static final String nameSaffron = "q1jwr1";
   static final String nameThistle = "5i8nos";
   static final String nameUmber = "jx0o1no";
   static final String nameViolet = "t74v2v";
   static final String nameWillow = "r0k76gunp";
   static final String nameYarrow = "tim9ov";
   static final String nameZephyr = "vcnyn4io";
   /**
    * SlotTable reuses the field names of NameTable15 and the other tables with its own values.
    * Reading an unqualified seedAmber through two static imports would not compile.
    */
   static final long seedAmber = 1926288164320636058L;
   static final long seedBirch = -3599006563773716672L;
   static final long seedCedar = -3557543295884679106L;
   static final long seedDelta = 7352253558534918124L;
   /**
    * One array instance, shared by all readers and filled once at class initialization. Indexes 0
    * to 34 are valid, and anything else throws ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupNames = new String[]{
      "9x728zbs",
      "b1alxc",
      "r55bhb8e",
      "em7twr5",
      "7pi9388",
      "9u2qsnz",
      "ml68pxd9p",
      "49vbbw8t",
      "ch7gy2l",
      "u55clw0j0",
      "6vud1w",
      "f803o538",
      "fkgzq41s5",
      "5j60bwipm",
      "o1cbc7enq",
      "r8gbd0",
      "e3ybo9",
      "rg2tm6g4",
      "2fnhxvhfg",
      "6nqk453",
      "m32dsn7",
      "h0wi2irn",
      "6qqeeif",
      "vwe93tc",
      "qm8e5i9",
      "q4c3hwc",
      "jleeht89",
      "uea3qjubm",
      "1i7kvfq",
      "h7eefxr",
      "552jv68",
      "ihhh5ur0",
      "iogpw1",
      "dd39t3",
      "fe9k42aq"
   };

   private SlotTable() {}
}

/*
 * Holds constant long and String values together with a 42-element String array in a
 * package-private final class that has no behavior. Every member is static and is reached by
 * qualified name, such as ValueTable6.entries.
 */
package o.lanvevik.stringtables;

final class ValueTable6 {
   static final String stringConst1 = "j9lc86fp";
   static final String stringConst2 = "yor36n";
   static final String stringConst3 = "srg7f0tg";
   static final String stringConst4 = "7948cn";
   /**
    * Because this field is static, final and set from a constant expression, javac substitutes its
    * value at each use site. Changing it means recompiling every class in the package that reads
    * it.
    */
   static final long longConst1 = -1475336844598500758L;
   static final String stringConst5 = "i5unjf0zg";
   static final String stringConst6 = "3iljnm84j";
   static final String stringConst7 = "fdcvqd9o";
   static final String stringConst8 = "maaihrot7";
   static final String stringConst9 = "xmpw4by";
   static final long longConst2 = -3473752379320499197L;
   static final String stringConst10 = "04pj9x1g";
   static final String stringConst11 = "6lxzdglr";
   static final String stringConst12 = "js8v02";
   static final String stringConst13 = "ihhm93";
   static final String stringConst14 = "gmb6vucd0";
   static final String stringConst15 = "afjn26uv";
   static final String stringConst16 = "d49v3w";
   static final String stringConst17 = "qgckzhp7";
   static final String stringConst18 = "szkhlx";
   static final String stringConst19 = "olu8fepk";
   static final String stringConst20 = "9a4vpbt0";
   static final String stringConst21 = "3la0sr";
   static final String stringConst22 = "ntok33lh9";
   static final String stringConst23 = "c0ea93xc5";
   static final String stringConst24 = "y7chvmfsi";
   static final String stringConst25 = "7cq5ydo";
   static final String stringConst26 = "bouh5nc6h";
   static final long longConst3 = 1956010665257523504L;
   /**
    * No literal value depends on another, so reordering these declarations does not change any
    * result.
    */
   static final long longConst4 = -2640447863727334144L;
   /**
    * Elements sit at indices 0 through 41. A caller that stores into the array changes it for
    * every other reader, because the static field holds one shared instance.
    */
   static final String[] entries = new String[]{
      "o3rt3hu",
      "x01btz",
      "fcusiqz",
      "dht7qrk",
      "0sd3c4",
      "jqfv7p",
      "blw4bv",
      "v8kxk8pz5",
      "pi49mfeid",
      "nk98eh9tt",
      "csywpmi",
      "t4z4pmtr",
      "e5uagw",
      "c8s895icf",
      "xa17jr",
      "45zvk2nh",
      "kntaz0cd",
      "sr5xgs7",
      "re9h9egr9",
      "bolgwtpfh",
      "ndbdm29",
      "kzs8uvgx0",
      "mlnmoi",
      "brfveg6wb",
      "9hagqcj7o",
      "9nuhqg4c",
      "3tmme6p",
      "158hzydk3",
      "ttkvkxz2q",
      "4ihnf4",
      "daqbcd",
      "kgda3n",
      "mldfhuc",
      "5898c5ehg",
      "7i7rn3t",
      "0o4i7sawv",
      "93atcv9vf",
      "klwntmd",
      "b4tb84",
      "jx2wsq",
      "pehva3n",
      "doeyponuc"
   };

   private ValueTable6() {
   }
}

/*
 * Holds six long constants, a set of named string constants and a 30-entry string table as
 * package-private static fields. It has no methods and no state of its own.
 */
package o.lanvevik.codec3;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated
 * from outside, and its fields are read through the class name.
 */
final class ConstantPool2 {
   /**
    * Each String or long field set from a literal is a compile-time constant, so javac copies the
    * value into every class that reads it. After editing one, recompile those readers too.
    */
   static final String textAmber = "gthhryqny";
   static final String textBirch = "xx35q7";
   static final String textCedar = "pvmnbpoe";
   static final String textDune = "3y5put";
   static final String textEmber = "carzy6k3";
   static final long keyNorth = -2763615749368162506L;
   static final String textFern = "3tc2vuoj3";
   static final String textGrove = "kdu11s5g";
   static final String textHeath = "txjf162u";
   static final String textIris = "0swb6c4";
   static final String textJuniper = "ix8p1qyjp";
   static final String textKelp = "3vost9j";
   static final String textLaurel = "smrv8k6";
   static final String textMaple = "qhh5a1cce";
   static final String textNettle = "k8x8xa";
   static final String textOak = "kcy37ee";
   static final String textPine = "lt3nigwnj";
   static final String textQuartz = "70fxyx5x";
   static final String textReed = "vlbmjh5x";
   static final long keySouth = -441519014385863210L;
   static final String textSage = "njfiu0fdl";
   static final long keyEast = -9108952225859382202L;
   static final String textThorn = "hptjsch7";
   static final String textUmber = "kqhf9bxqm";
   static final long keyWest = -6751219790047799085L;
   static final String textVale = "6yh285";
   static final String textWillow = "m1zldo";
   static final String textYarrow = "g1kwpis";
   static final String textZinnia = "01f8dn";
   static final long keyUpper = 6298388686613288729L;
   static final long keyLower = -5800285128049275799L;
   /**
    * final fixes only the array reference, so any code in the package can still overwrite an
    * element, and readers see the change at run time rather than an inlined copy. With 30 entries,
    * textTable[29] is the last element and textTable[30] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable = {"64z9i8", "zb0t5eacs", "gdsm05f", "hedkmea", "mkle4wsf", "xwu2nsx", "w27lkmu5",
         "cawrxawod", "k1tv6a0vd", "f1i3ql0", "i2ttm2tra", "rk3zmb", "538urkwo", "dxebncb", "psx3lem", "ashngo",
         "3ei2jkm8t", "3k7ohu", "sebv6gk", "iz1rdm3", "e43vkx", "l2w2j6", "qvbm9kh", "tsnq59h", "y0cr3e", "amuduy",
         "9t48lpn", "n6cz9gum1", "fw4zl6", "r4jql9m"};

   private ConstantPool2() {
   }
}

/*
 * Holds package-wide constants: four long seeds, named String labels and one String array, with no
 * methods. The class is final and its only constructor is private, so there are never instances or
 * subclasses. Its fields are used only statically by code in this package.
 */
package o.lanvevik.elym;

final class ConfigKeysC {
   private ConfigKeysC() {
   }

   /**
    * Each long and String constant here is inlined into the classes that read it at compile time.
    * A changed value reaches those classes only after they are recompiled.
    */
   static final long seedPx4 = 864038634212671006L;
   static final String labelT8p = "3zihagua";
   static final String labelA5ob = "4oxcz74w";
   static final String labelTjl = "o37iydx8";
   static final String labelCbx = "fedzsofb";
   static final String labelZ37 = "kkdkfm";
   static final String labelZhm = "wlsqxqq";
   static final String labelEd3 = "murcyx26";
   static final String labelUe3 = "popfew";
   static final String labelNk14 = "osm7ei6ej";
   static final String labelKzp = "yv6gkx1h";
   static final String labelT56 = "nsniqmqo";
   static final String labelDv3 = "kn7rd0obu";
   static final String labelWuc = "p8l0rak4";
   static final String labelNio = "97phxrr";
   static final String labelWnxm = "ak5ct4b1v";
   static final String labelKyit = "ztlsuor";
   static final String labelTlgm = "w6zmep";
   static final String labelDznq = "bc2j76c";
   static final String labelI1md = "iks0r20";
   static final String labelMzk = "lfk3zna0";
   static final String labelWd8 = "akb934";
   static final String labelObn = "uscq62q";
   static final String labelXuzm = "mzpqoce";
   static final long seedJ8rt = 4274135456350795735L;
   static final String labelUpch = "0pfp2xbd";
   static final long seedG46 = 3688599641254890444L;
   static final long seedHs3 = 2916273024424058104L;
   static final String labelFv7 = "p9frz1bu3";
   static final String labelIbn = "70i69bg";
   static final String labelEl7 = "u0tzev";
   /**
    * Unlike the scalar constants, this array is one shared object and is not inlined. Its
    * reference is final, but its 42 elements, at indices 0 to 41, can still be reassigned by any
    * code in this package.
    */
   static final String[] labelPool = {"a719dp24", "ifqizqq3", "lbmg4xg", "bul34ly5s", "adi0dl", "jahnil", "wpetmw",
         "nzg8xgzf", "kqp1gtue7", "xkr9g8zge", "o4zfnpk", "wgfhtc", "crpyl2e", "4tby7kyj", "ycqjrl", "qqxhn0t",
         "s0qxa8", "tx7c9i1", "g9b1yb7b", "ssfpygyz", "3ijmws", "fzd7zxli", "9l3ooda6z", "7j279nwcs", "js7p9c",
         "ld3tpmq", "htc4rbsr2", "gx7jcg67k", "hjzopwns", "fy9uu7", "67tplc", "kijyvxaio", "shzd6lbxk", "lwr4x8d0",
         "rt8e9dz", "bvogevalw", "oz5ws22", "rkqnx318b", "sp1nv2", "rt5i0zs", "koc1klbm", "69qf5veo3"};

}

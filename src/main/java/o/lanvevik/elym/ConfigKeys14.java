/*
 * Holds package-wide constants: five long seeds, a set of named String labels and one String
 * array. The class has no methods. It is final and has only a private constructor, so it is never
 * instantiated or extended, and code in this package reaches its values only as static fields.
 */
package o.lanvevik.elym;

final class ConfigKeys14 {
   private ConfigKeys14() {
   }

   /**
    * Each long and String field here is a compile-time constant, so the compiler copies its value
    * into every class that reads it. Changing one means those readers must be recompiled as well.
    */
   static final long seedXq9 = 3276828918782909606L;
   static final String labelWese = "4br5d3z2";
   static final String labelZ7g = "suipzq";
   static final String labelQ1o = "ap6hgej";
   static final String labelV5m = "gig0hx3hd";
   static final String labelRk7 = "46adi2";
   static final String labelAbs = "onlskju51";
   static final String labelH6yxc = "7jrxo9tr";
   static final String labelOthit = "e90io1e3";
   static final long seedIpu = -1815153764524837379L;
   static final String labelBq = "u25l7zo";
   static final String labelO9ai = "1ytifu2";
   static final String labelKkyn = "9b5508";
   static final String labelIuqb = "q1grf4ls";
   static final String labelHpj = "tsk705urb";
   static final String labelTmub = "mnehq3";
   static final String labelR8i = "s8vso7297";
   static final String labelS3p = "sr28nknd8";
   static final String labelV7k = "p8hmvoy";
   static final long seedT0v = -5099834664634158103L;
   static final String labelU09 = "awolbkq1a";
   static final long seedJkb = 4521497283875490845L;
   static final String labelI710 = "bps6c3z";
   static final long seedGbb = -8717812431319614998L;
   static final String labelLt4 = "6eq4wmzwq";
   static final String labelJhn = "xuqpptm";
   static final String labelZkx = "b9ny95a5";
   static final String labelZrc = "p6ps2t";
   static final String labelGfgc = "ac05eo";
   static final String labelFzfhk = "ahipwp1";
   static final String labelExtra = "h87tkw";
   /**
    * This array is not a compile-time constant, so readers share the one array object rather than
    * a copy. final fixes only the reference, so code in this package can still overwrite any of
    * its 38 elements, at indices 0 to 37.
    */
   static final String[] labelPool = {"9o2vm3y", "6tm2i5", "w5ddf1", "x6d993", "wtbjk5v", "5lj25x3", "neacmt6my",
         "b4y7wlw03", "s86qcme", "ptdmu9pt6", "nn40y9z4j", "wsuy8y", "4jgth7170", "ss3vqg4x", "ugqcxifhw", "sj2getc",
         "p9dhlxtey", "z4k6w2", "ms61cgt", "7z26vj1", "dj0tpeyg4", "gm54eem7", "ffnrsfo5", "41dumeu68", "3rgxcu8e",
         "v1vftbx", "0zba0ek", "bg92x6v6p", "jrx6qzri", "cq7al8my", "peum2agal", "j6t6zu", "tfdxqey", "5h1sk4",
         "jc4jqk0rn", "7n2y51ab", "mb4qxbo", "gkml7m"};

}

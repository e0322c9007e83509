/*
 * Holds package-visible constants only: String tokens, long values and the wordTable array, with
 * no methods. Code elsewhere that reads a String or long field here gets the value compiled in as
 * a literal and does not load this class; the first read of wordTable does initialize it, building
 * the array once.
 */
package o.lanvevik.elym;

/**
 * final, and the private constructor below blocks instances, so the class acts purely as a
 * namespace.
 */
final class LookupTable5 {
   static final long seedBravo = 1175826563300404400L;
   static final long seedAlpha = -5174159622242284763L;
   static final String tokenVictor = "8hlvre6f";
   static final String tokenGolf = "ckjn6mx";
   static final String tokenIndia = "37qmzlhv";
   static final String tokenYankee = "fz81qw";
   static final String tokenTango = "wqivz6mro";
   static final String tokenKilo = "9ed7hl";
   static final String tokenAmber = "36x4vyxl";
   static final String tokenZulu = "pzvw4xeug";
   static final String tokenJuliet = "gs6cm8sst";
   static final String tokenBravo = "bz9w0vk";
   /**
    * Like tokenWhiskey below, holds a long despite sharing the token prefix of the surrounding
    * String fields.
    */
   static final long tokenQuebec = 2561385383671172841L;
   static final String tokenSierra = "ijrws4v";
   static final String tokenMike = "shxi62";
   static final String tokenEcho = "9u6g9fs";
   static final String tokenRomeo = "d9eecovj";
   static final String tokenPapa = "sdsj2xvag";
   static final String tokenOscar = "9ajzx3km";
   static final String tokenUniform = "a0m0n11q9";
   static final String tokenAlpha = "z4w78m";
   static final String tokenBravoCrap = "rr9ktdm2";
   static final String tokenHotel = "k1wngone";
   static final String tokenDusk = "baggi5i";
   static final String tokenBasil = "l78ucfuss";
   static final long seedLima = -7524764756065160101L;
   static final long seedNovember = 8383152039282020423L;
   /**
    * Thirty-eight entries, valid indices 0 through 37; wordTable[38] throws
    * ArrayIndexOutOfBoundsException. final pins only the reference, so a package class can still
    * overwrite an element for every reader.
    */
   static final String[] wordTable = new String[]{
      "8yuk3n",
      "yhg8y56",
      "y1j73s",
      "8ootuw",
      "8ngxcu",
      "d0fk91",
      "hhliiz1y8",
      "7ld7gi",
      "io932c1nm",
      "wtdhyy0vu",
      "38r5e36m",
      "7mlsa9",
      "qbl7kn",
      "ovqvj2",
      "i3toqiz",
      "wnvhsq",
      "aeou84qwy",
      "d4lc6z4a",
      "ss6zco",
      "1u8lsz",
      "83d8z93",
      "xov4us",
      "34l5pt7",
      "m9fhk6jo0",
      "ace2z0nru",
      "vm16xf",
      "zet7ahp",
      "6q1m33m7",
      "nprj2kmu5",
      "4hg0cz",
      "8rwik099b",
      "vzwaazk08",
      "jsvnrvr",
      "dy1a0e",
      "v0vcu8",
      "r9xpod3",
      "nq19wogc",
      "2dgc5a"
   };
   static final String tokenCharlie = "78i5wvqdp";
   static final String tokenCedar = "lpumyqrm";
   static final long tokenWhiskey = 5364717862838710214L;

   private LookupTable5() {
   }
}

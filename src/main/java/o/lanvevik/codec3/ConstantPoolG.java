/*
 * Provides four long constants, the fewest of these pools, with named string constants, textAspen
 * and a 38-entry string table, all as package-private statics.
 */
package o.lanvevik.codec3;

/**
 * A final class with a private constructor, so no instance or subclass can exist and every member
 * is static.
 */
final class ConstantPoolG {
   static final String textAmber = "xzlrrrpxu";
   static final String textBirch = "77fso9n";
   static final String textCedar = "vnpubi";
   static final String textDune = "pnbfig00";
   static final String textEmber = "npqyweytp";
   static final String textFern = "o724pkjq";
   static final String textGrove = "2bkr2gt8";
   static final String textHeath = "3jui0o7n";
   static final String textIris = "ngfh8gimw";
   static final String textJuniper = "g2ch3xa1";
   static final String textKelp = "51j295";
   static final long keyNorth = 890333987162384093L;
   static final long keySouth = 7894891790753912433L;
   static final String textLaurel = "lzvzy9";
   static final String textMaple = "t75zwdr30";
   static final String textNettle = "40zyzb4";
   static final String textOak = "3d77o8s";
   static final String textPine = "6hjr9j2yv";
   static final String textQuartz = "vs1r4au";
   static final String textReed = "r9cxiwk9";
   static final String textSage = "09xxpbca";
   static final String textThorn = "cffkk4";
   static final String textUmber = "4vxckri";
   static final String textVale = "eyo3mw";
   static final String textWillow = "m8sund";
   /**
    * keyEast and keyWest are declared apart from keyNorth and keySouth. Their placement is
    * irrelevant because constant fields are resolved at compile time, not in order during class
    * initialization.
    */
   static final long keyEast = -1965622295246664753L;
   static final long keyWest = -183189309766737398L;
   static final String textYarrow = "w6xmf4ubt";
   static final String textZinnia = "8a99x8";
   static final String textAspen = "pbts5qs";
   /**
    * Has 38 entries, indices 0 to 37. Unlike the scalar fields, reading this array forces
    * ConstantPoolG to initialize, which builds the array once.
    */
   static final String[] textTable = {"9cwah7ey", "ft3exw1gu", "qdu13b", "rynhmf4f", "2f22c96", "i62i6dxk", "84ugghr0",
         "si09e0dk", "h8fua4q9m", "i3de953", "9gq8h0g", "jjrbquyc", "phiwvau", "w4acyl0", "rrd2hnxn", "ifzft27",
         "h8y4tkz0w", "1cnngv3", "ibrcsh", "e4tjk4yi", "5jnemwuhv", "0oyzt8", "hkmie3n1", "mog831", "qcksjefkl",
         "mxozazhi9", "0l76844", "ktxi34", "udr52i10", "peho5pj", "4zx37c3", "y8x0j4wc", "ysmivs7y9", "keq6mo",
         "ef5aki7j", "rayixg7", "xualfvusf", "scay56sd"};

   private ConstantPoolG() {
   }
}

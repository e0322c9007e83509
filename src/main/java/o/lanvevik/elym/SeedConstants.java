package o.lanvevik.elym;

final class SeedConstants {
   static final long seedLong01 = -4513321569309186190L;
   static final String stringConstant01 = "lf7hz2f5w";
   static final long seedLong02 = -8087620647086487018L;
   static final String stringConstant02 = "kzuftdshq";
   static final String stringConstant03 = "kujz6x4";
   static final String stringConstant04 = "h69ontc";
   static final String stringConstant05 = "tk1dlrom";
   static final String stringConstant06 = "4l9ze0ya";
   static final long seedLong03 = 7647511013526221093L;
   static final String stringConstant07 = "619bex";
   static final String stringConstant08 = "tvbne53";
   static final String stringConstant09 = "yftoxp";
   static final String stringConstant10 = "0ccbt4a";
   static final String stringConstant11 = "kjqwr9g";
   static final String stringConstant12 = "1tx6ovd9";
   static final String stringConstant13 = "u2pssgtas";
   static final String stringConstant14 = "soh2rz";
   static final String stringConstant15 = "irv9osl";
   static final String stringConstant16 = "4mov0a";
   static final String stringConstant17 = "jwe81bm";
   static final long seedLong04 = -8829390637767865282L;
   static final String stringConstant18 = "sqklrnr6s";
   static final String stringConstant19 = "ksg0jde";
   static final String stringConstant20 = "15y86vhu";
   static final long seedLong05 = 7673284292946765996L;
   static final String stringConstant21 = "29nbako2";
   static final String stringConstant22 = "wxo84713l";
   static final String stringConstant23 = "qtnvypzfa";
   static final String[] lookupTable = new String[]{"iofok8u", "idob98", "93i68j", "q90i6j", "68ffj0t", "424pe11", "13416h7", "xrn96uw54", "xehebre", "ocekjg", "s2gcmf13", "d4koo0r7", "5nc3pd3", "7q36h8", "rrmydftm", "4w9j16fc", "gdbvl4gi", "bxjl2r", "mf0ty3d", "mef5igp", "wr23cui40", "o15kms7", "x1f6eif9", "y7fv1b", "dbckha", "74kc3f", "xbve7k", "75jsn539", "lirfube8", "68n17w1", "j2pb9l7", "t8h3ah", "icxxti1aj", "16hqj0d4j", "v8vcht"};

   private SeedConstants() {
   }
}

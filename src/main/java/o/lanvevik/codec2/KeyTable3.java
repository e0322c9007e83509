package o.lanvevik.codec2;

final class KeyTable3 {
   static final String tokenA = "j2s9qp";
   static final String tokenB = "qfstnd";
   static final String tokenC = "fniw6phe";
   static final String tokenD = "5dztt217";
   static final long seedA = 4216489858886623986L;
   static final String tokenE = "pqo8iblup";
   static final String tokenF = "csjv7rm";
   static final String tokenG = "qa0eyvo";
   static final String tokenH = "wt3wm3z";
   static final String tokenI = "x8zqp3kka";
   static final String tokenJ = "6ru4qys";
   static final String tokenK = "w7u294zh";
   static final String tokenL = "cdohie1b";
   static final String tokenM = "iaazj2u";
   static final String tokenN = "jxmxhimgq";
   static final String tokenO = "4xa709c";
   static final String tokenP = "pmfh806";
   static final long seedB = 3872673310695138619L;
   static final long seedC = -6143429626492291812L;
   static final String tokenQ = "i99d1o";
   static final String tokenR = "nbp34hepz";
   static final long seedD = 6171622823773566277L;
   static final String tokenS = "2zmo4d";
   static final String tokenT = "wq25js2";
   static final String tokenU = "tx24j2";
   static final String tokenV = "caiar5";
   static final String tokenW = "fifbjk";
   static final String tokenX = "mtdsxyr8";
   static final String tokenY = "nb6qog";
   static final String[] lookupWords = new String[]{
      "ky4oitb",
      "2x5oyavn",
      "oj3ia89",
      "25rss4",
      "sp0mxwpq",
      "ikknf0to",
      "37mkv8",
      "3434z2d",
      "tdoofhm",
      "k19y8kq",
      "d6wl3tfrz",
      "f3vhvp2e2",
      "jvus774y",
      "2v9e486n7",
      "4r6i5p",
      "wti1hzbu",
      "r4gwgljtz",
      "8z9bo1p",
      "6cqp8b86",
      "o3ledulz",
      "q9va6ssc3",
      "538ftqn",
      "0j036ocm",
      "1q04oed",
      "v3l7zr592",
      "8cnz59m3",
      "kk0xgw",
      "0b4f06",
      "9btdxo5av",
      "krjxve25",
      "x1jdqt13",
      "yfh0a7a",
      "pn1zynrf",
      "wdo9eri",
      "konz8ah2",
      "zpcq28we",
      "14l2m73j5"
   };

   private KeyTable3() {
   }
}

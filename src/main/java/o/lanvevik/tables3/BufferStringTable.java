package o.lanvevik.tables3;

final class BufferStringTable {
   static final String label = "tqvj7i";
   static final String caption = "ppwx1s";
   static final long base = -8130284852743247595L;
   static final String title = "j9p5g969";
   static final String heading = "kd8dk7p85";
   static final String marker = "nz5dki3i";
   static final String tag = "nfc1cu7";
   static final long offset = -2571952567021937490L;
   static final String token = "60l23dk";
   static final String code = "olfl45e";
   static final String symbol = "kjfmqr048";
   static final String keyword = "sp7d1c7zs";
   static final String alias = "0ixw8c6nr";
   static final long factor = -6544951080015437857L;
   static final String handle = "uj7z7w";
   static final String slug = "y308d9atc";
   static final String prefix = "trk72qv8v";
   static final String suffix = "gdj36f";
   static final String stamp = "aahaifb2";
   static final String badge = "1622a9r";
   static final String phrase = "0utepp1";
   static final String term = "xhyca1e";
   static final long weight = -3114637824284551922L;
   static final String word = "jmaic5l1";
   static final String entry = "i91c31t5l";
   static final String item = "hjr9jv";
   static final String[] lookupTable = new String[]{"1pylkxwhc", "95iaex", "ptj4w81f6", "d41f2djv", "sdp6kvxvo", "gybrw8", "ftylc5d48", "uiy48p", "edahdl0y", "rba0jehf", "bv9j8jn4v", "oavmjf1", "61ait8", "46k6lk78", "olt1sw", "bhwe3wjtm", "a57jwshxb", "47i98yq53", "u0p1luoi2", "9vsrma0", "bj9rx9m5q", "rl30pn0", "4zqkwj7a0", "yn8rp6gg", "xrlx222g", "6ipcepgz", "kg6cd7hv", "vzm4zb0p", "sgi4xlu", "j4g7lcb", "fitu0ak", "q2vrn68", "5ebvbhjpz", "o6wd7edwb", "dc2xus6u", "0afw33xk", "4g2h1mfm", "n3cnwrqb", "59vvi4", "hrr8rwyxx", "8z2b10cvd", "8ac2sp"};

   private BufferStringTable() {
   }
}

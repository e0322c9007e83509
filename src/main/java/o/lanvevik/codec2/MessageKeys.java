/*
 * Holds package-private constants only: twenty-four strings, four longs and a string array, with
 * no methods and no way to create an instance from outside the class.
 */
package o.lanvevik.codec2;

final class MessageKeys {
   /**
    * Each string is a compile-time constant inlined into the classes reading it, so an edit here
    * needs those classes rebuilt before it shows.
    */
   static final String msgAgi = "4n4l50jr";
   static final String msgAo = "277jcduqy";
   static final String msgB9 = "ks09cp9bs";
   static final String msgBtdol = "xyam7a";
   static final String msgE5 = "g5affe4";
   static final String msgFrid = "rb5t1602n";
   static final String msgHl = "82ynvccis";
   static final String msgIu = "3q7n8amz";
   static final String msgJ8 = "g32fn0hyc";
   static final String msgK8 = "b4eh2lnty";
   static final String msgLw = "ncrm0ec";
   static final String msgM5 = "scm2h017i";
   static final String msgOr = "n1gwjnox";
   static final String msgPen = "ka20u7";
   static final String msgQa = "dbvrbz";
   static final String msgQk = "ggco835";
   static final String msgS7 = "2zvld3ht";
   static final String msgTtau = "6wg1pmm";
   static final String msgV6 = "1g6e7i";
   static final String msgV7 = "3957hg";
   static final String msgVb = "woiijn";
   static final String msgXc = "xk3ddvjf";
   static final String msgXq = "1o4zdz5qw";
   static final String msgY4 = "ofj67wh";
   /**
    * The four longs are inlined likewise; two of them are negative.
    */
   static final long msgFibp = 6161252069516234257L;
   static final long msgIczu = -3169901436361819688L;
   static final long msgRboe = 5976825365722333703L;
   static final long msgS6 = -6529312657675058537L;
   /**
    * The array is one shared instance set up at class initialization; its elements can be
    * reassigned even though the field cannot.
    */
   static final String[] messages = new String[]{"mr3b9mk0", "5oofvtu", "uz7p5cxgn", "bwskomxe", "ubhwhe", "8cbv7ak", "migeq8x0o", "76r2zaj4m", "3dhwn69e4", "wk26urz6", "qyn1b74m", "2k5v7dio", "j9iwc7", "qi4kdd8k", "2wikty", "chqjz11m", "v82rs1mp9", "8rbxnxrw", "zl7hnb4jh", "16z157vtl", "1s9txiyt3", "35vkc18", "j2p57069", "8l31clasw", "bb8h0z", "9mqv3c", "1c9wcc", "a2sijuc", "jsoz77s93", "1nxq4mio", "kli6pl"};

   private MessageKeys() {
   }
}

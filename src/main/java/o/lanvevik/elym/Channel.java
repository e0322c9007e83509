/*
 * Declares fourteen abstract operations and holds no connection state; pairing openChannel with
 * closeChannel, and any need to open before sending, is defined only by a subclass.
 */
package o.lanvevik.elym;

abstract class Channel {
   public Channel() {
   }

   /**
    * sendText, queueText and pushText share this (String, long) signature and return nothing.
    */
   public abstract void sendText(String text, long value);

   public abstract void setBandwidth(int bandwidth);

   public abstract char channelChar(char c);

   public abstract long channelLong(long value);

   public abstract void openChannel();

   public abstract String channelText(String text);

   public abstract Object channelValue(Object value);

   public abstract String readText(String text);

   public abstract void setBlocking(boolean blocking);

   public abstract void queueText(String text, long value);

   public abstract void setPort(int port);

   public abstract void pushText(String text, long value);

   public abstract Object pinValue(Object value);

   public abstract void closeChannel();
}

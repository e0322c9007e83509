package o.lanvevik.util2;

/**
 * Declares thirteen abstract methods and no state. Relay settings, text and char checks, and
 * message wrapping all get their behaviour from a package-local subclass.
 */
abstract class MessageRelay {
  public MessageRelay() {}

  public abstract String relayText(String pCursor);

  public abstract void setRelayPort(int pInput);

  /**
   * wrapMessage and unwrapMessage both map Object to Object, so the types do not tie one to the
   * other. Any round-trip guarantee must come from the subclass.
   */
  public abstract Object wrapMessage(Object pInput);

  public abstract char relayChar(char pClient);

  /**
   * disconnectRelay takes no arguments and returns nothing, so it can only act on subclass state.
   */
  public abstract void disconnectRelay();

  public abstract String signText(String pKey);

  public abstract char checkChar(char pLookup);

  public abstract int gapInts(int pState, int pWindow);

  public abstract void setRelayActive(boolean pSnapshot);

  public abstract Object unwrapMessage(Object pState);

  public abstract int spanInts(int pVector, int pLookup);

  public abstract void setRelayRetries(int pPayload);

  public abstract void sendRelayLong(String pServer, long pKey);
}

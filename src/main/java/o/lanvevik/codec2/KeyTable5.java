/*
 * Groups named string and long constants and one string array in a final class with a private
 * constructor. It can be neither instantiated nor subclassed and serves only as a static holder
 * that other code in this package reads by name.
 */
package o.lanvevik.codec2;

final class KeyTable5 {
  /**
   * Private, so no instance can exist, not even from inside this package.
   */
  private KeyTable5() {}

  /**
   * A static final primitive or String set from a literal is a compile-time constant, so the Java
   * compiler copies its value into each class that reads it. Changing a value here therefore also
   * requires recompiling those readers.
   */
  static final long seedOne = 5386304960781197953L;
  static final String keyAlphaOne = "hd5e1jp";
  static final String keyAlphaFour = "fy9iq4";
  static final String keyAlphaThree = "z2z5dpjvn";
  static final String keyPi = "ly5d7ee";
  static final String keyOmicron = "agatosk8";
  /**
   * Several seeds are negative 64-bit values, such as this one, so code that uses them must not
   * assume a non-negative long.
   */
  static final long seedThree = -3949862568061971917L;
  static final String keySigma = "srbdzf";
  static final String keyTau = "bgnpb4g";
  static final String keyUpsilon = "zaugr7d";
  static final String keyEpsilon = "mbpvq0x8g";
  static final long seedTwo = -4117838392334040339L;
  static final long seedFour = -6439127251139681371L;
  static final long seedFive = 8589893950379130601L;
  static final String keyGamma = "au8ua3zt";
  static final String keyZeta = "577oeak";
  static final String keyEta = "epfd24qxv";
  static final String keyBeta = "odts36";
  static final String keyOmega = "mx0qzu";
  static final String keyTheta = "3vcjwf";
  static final String keyPhi = "o6rm7ce3";
  static final long seedSix = -3782985073610278918L;
  static final String keyLambda = "3zzkyyhdd";
  static final String keyMu = "5nu1n00";
  static final long seedSeven = -8087434251332508198L;
  static final String keyNu = "hp9wnj7iw";
  static final String keyXi = "7uglyawby";
  static final long seedEight = -6455825829835918283L;
  static final String keyIota = "p8iqf7";
  static final String keyKappa = "39awma";
  static final String keyChi = "ydioaa";
  /**
   * Unlike the scalar fields, this array is not a compile-time constant and is built when the
   * class initializes. final fixes only the reference, so code in the package can still overwrite
   * elements. It holds 41 entries, so valid indices run from 0 to 40.
   */
  static final String[] tokenTable = new String[] { "7agpur", "9ul1q6", "xqc28j", "vrjj5c1", "98squ8o", "0loq83xrp", "i7dz50tgu", "kcojqm8", "pfnxovw", "7hq4pnrg", "0lskdg0", "5nkelgyem", "sbkc4qj", "6p4fxptc2", "iwmmd8s", "hfzev4mme", "at6ewpz", "4ek4xn6bo", "nxt3yqu9g", "vcqi53k", "6aq1rs362", "mkzo7cp", "vp13w2o2v", "rhvy5f7", "orsbsv6", "p7uzwq", "zxwfxc", "67nv6jwg", "6gaux856y", "t2kphrwq", "1sknbq8", "92oactfeu", "k8hzdkp", "sa2dwpyjb", "15v68a", "75xhom", "fczmjsm9", "1e6v2re", "0x55nn", "0thvuxnd", "eu0wj4z" };
  static final String keyDelta = "5r880z";
  static final String keyRho = "tdenbmvna";
  static final String keyPsi = "gzmz4p7sz";
}

/*
 * Holds fixed String and long values and one String array as static members; no code here reads or
 * combines them.
 */
package o.lanvevik.elym;

final class SaltTable7 {
/**
 * The private constructor keeps other classes from creating instances, so members are reached only
 * statically.
 */
private SaltTable7(){}
/**
 * Static final Strings set from literals are compile-time constants, so their values are copied
 * into each class that reads them when that class is compiled.
 */
static final String saltKeyA = "43tim7geg";
/**
 * The long literals lie outside the int range, which is why each needs the L suffix, and they are
 * inlined like the strings.
 */
static final long saltSeedA = -2438420651082732615L;
static final String saltKeyB = "xbmeys1k";
static final String saltKeyC = "dc3whg";
static final String saltKeyD = "r875k8";
static final String saltKeyE = "bvae28d1";
static final String saltKeyF = "h1ngcnoq";
static final String saltKeyG = "uxfp0fyys";
static final String saltKeyH = "vao5ofkmb";
static final String saltKeyI = "dfn24q";
static final String saltKeyJ = "f1o1yc90";
static final String saltKeyK = "d3fxusrm";
static final String saltKeyL = "kasylq";
static final long saltSeedB = 4817829327391128894L;
static final String saltKeyM = "mieq3u72";
static final String saltKeyN = "kmf6p04";
static final String saltKeyO = "cku6iysd";
static final String saltKeyP = "v9iy2x";
static final String saltKeyQ = "ooomre";
static final String saltKeyR = "7fyrlc2";
static final String saltKeyS = "2hbmna3d";
static final String saltKeyT = "lbdgnvuj";
static final long saltSeedC = 6769809444530919708L;
static final long saltSeedD = 4581899209297488915L;
static final String saltKeyU = "nm4mraus";
static final String saltKeyV = "9oo0i7qz";
static final String saltKeyW = "43ifss3";
static final String saltKeyX = "ninfgf";
static final String saltKeyY = "as9xdi8";
static final String saltKeyZ = "nks8bq";
static final long saltSeedE = 3757264841412741937L;
static final String saltKeyAa = "ts3dia";
/**
 * The array has 41 entries, indices 0 to 40, so index 41 throws ArrayIndexOutOfBoundsException.
 * Final fixes only the reference: elements stay writable from the package, and the array is not
 * inlined.
 */
static final String[] saltEntries = {"egdeldb2","e4zeb21dz","yr6zzxb2a","xy3lxp","bxrfan","ypaldl","6be7vg","mwulwr","o5omzz9p","58ftyzfg","aleiz1v","7p6b91","up3bdc","gp7eo0yla","2dmgefp23","thvwkn2","28o8n5uw0","s2ll36gp","4ezy6an9","0t0of8a9s","lsv1j6bcd","y56h3z2fh","09peat3","gsunvfmg","lw1np5","7yzjn9eve","ecakalo","ys5x511","v1m7pkukj","m7cotx","rhc57d4q","elcgr8","buii09t","o72lykl","xep6q3w","144jt8","knuw8n","eltiir","7m1gqd22a","05x9ibu","21rh3080v"};
}

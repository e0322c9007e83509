/*
 * Collects package-private constants in a class that cannot be instantiated and has no behavior: a
 * 30-entry string array and named String and long values, read as ConfigKeys.name.
 */
package o.lanvevik.stubs2;

final class ConfigKeys {
    /**
     * The private constructor means members are reached only statically.
     */
    private ConfigKeys() {}

    /**
     * Thirty entries give indexes 0 to 29, and configTable[30] throws
     * ArrayIndexOutOfBoundsException. Slots remain assignable because final covers only the
     * reference.
     */
    static final String[] configTable = new String[]{
        "ccgtjk","bj3n2b","deptqc","hgkp0h","04fec87","n1hz9li","0ny42e","0hu5ya16m"
        ,"zvv6sdqwr","td0mzv","28qpdqox","07kewim","gijga5d58","cvefa2j","ybk53gluy","2d4cynuk"
        ,"2oc4vxd4","p2dn0g","snv6xasdn","p4j9bsoi","6he1ks1h","r9n1x6u","d6aj4y","rh0y7i"
        ,"wq59lm9f","3rv4ohaa","i8ytx98y","e239d0","sozliem07","vu8lnp0x"
    };
    static final String alphaKeyTag = "d9o0wh";
    static final String betaTag = "wpvuok";
    /**
     * Literal String and long fields are compile-time constants copied into the classes that read
     * them, so changing one requires recompiling every reader.
     */
    static final long confSeedA = -3225319021577789565L;
    static final String gammaTag = "nktz4dm";
    static final String deltaTag = "3do9n73";
    static final String epsilonTag = "i9nnkg70";
    static final String zetaTag = "htbx0nh";
    static final String etaTag = "gf5l33";
    static final String thetaTag = "b06b3to";
    static final String iotaTag = "hthfotr";
    static final String kappaTag = "os857mm6";
    static final String lambdaTag = "jaxsaou";
    static final String muTag = "lu8686h";
    static final String nuTag = "pkhy1k";
    static final long confSeedB = 867262734779906552L;
    static final String xiTag = "b61oeo3x";
    static final String omicronTag = "ik6mq0gi";
    static final String piTag = "9v9m1u";
    static final long confSeedC = 1353763542880176551L;
    static final String rhoTag = "ru5n6v9w";
    static final String sigmaTag = "boa94t5z";
    static final String numTag = "kxghl83a";
    static final String upsilonTag = "ivwe74b";
    static final String phiTag = "t59puec9o";
    static final long confSeedD = -3017571020083135272L;
    static final String chiTag = "k49zzc";
    static final long confSeedE = 2282195110061314360L;
    static final String psiTag = "a3s0i2";
    static final long confSeedF = -1124656957198225871L;
    static final String omegaTag = "w0gji3rdy";
    static final String pairTag = "wamw9kfh";
    static final long confSeedG = 6320052258353262452L;
    /**
     * HashTable declares its own seedLongH with a different value, so qualify by class name to
     * select the intended one.
     */
    static final long seedLongH = 6537198364902170802L;
    static final String rowTag = "i058i1cu";
    static final String colTag = "4bfemrv";
    static final String cellTag = "w6bpxquk";
}

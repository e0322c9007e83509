/*
 * Holds fixed String and long constants in a final class with no instances, read as
 * MessageTable4.name from code in this package. It has no methods or state beyond these fields.
 */
package o.lanvevik.elym;

final class MessageTable4
{

/**
 * Being private, the constructor together with final on the class leaves the static fields as the
 * only way in.
 */
private MessageTable4() { }

/**
 * Has 30 entries with valid indexes 0 to 29, so index 30 throws ArrayIndexOutOfBoundsException.
 * The final reference is fixed, but the elements stay writable by package code.
 */
static final String[] messageNames = new String[] { "t3nn2tug", "pbbegz", "rybyzsu", "6uk1mz4nv", "y7takr", "frexhjdl", "hfbp8vvf3", "i5gxim", "3enjgs4ih", "idprom", "boh5ekm1r", "tgkqqer", "rrm38io", "dohsiy", "8eitqexe", "j4fvxwdei", "stvuhgh", "nvewebz", "e82geqdt4", "mvrryc4w", "wug3n16x", "k3sej7vp", "00vwdk5", "8sy8bt", "ihgbzcj", "yioxi2olf", "0mpvw2tsw", "n0zdhzgn9", "lc5y4zim1", "w5l71tg81" };

static final String amberMessage = "q8xcn9";

static final String birchMessage = "tw4r45g";

static final String cedarMessage = "4cvi0mcs";

static final String duneMessage = "85cx67";

/**
 * These long fields share names with fields in StringTable14 and LabelTable6 but hold different
 * values, so always write the class name with them. Each literal-initialised field is a
 * compile-time constant, so its readers need recompiling after a change.
 */
static final long coralNumber = -5472417751106428069L;

static final long dawnNumber = 3447606690029877397L;

static final String emberMessage = "50tm3g0y";

static final String fernMessage = "rngba79";

static final String groveMessage = "oc6pihp";

static final String harborMessage = "srhws7d";

static final String irisMessage = "eltvuf";

static final long elmNumber = 6952970539098474343L;

static final String juniperMessage = "mhf6rw";

static final String kelpMessage = "yrqzx55c";

static final String lagoonMessage = "o2z0il";

static final String mapleMessage = "cq1dn808v";

static final String nectarMessage = "q5ti2wi";

static final String oakMessage = "soo65w2u";

static final long frostNumber = 6760695668003851295L;

static final String pebbleMessage = "o8oml9cbx";

static final String quartzMessage = "4j7wom";

static final String reedMessage = "1gksne4it";

static final String sageMessage = "pghjrxt0i";

static final String thistleMessage = "4g9dguu";

static final String umberMessage = "o0wzghlwo";

static final long gladeNumber = 3199272273481299336L;

static final String violetMessage = "ls67ex";

static final String willowMessage = "d637vmax0";

static final String yarrowMessage = "t7zca9";

static final String zinniaMessage = "v6izjsht";

static final String aspenMessage = "uf1njuwj";
}

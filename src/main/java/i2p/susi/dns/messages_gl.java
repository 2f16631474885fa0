/*
 * Maps English interface strings to Galician translations through a ResourceBundle whose entries
 * live in one static String array of 79 two-slot buckets. The static initializer stores each key
 * at an even index and its translation at the next odd index, at the position the probe sequence
 * assigns it. handleGetObject searches that array by double hashing. getKeys scans it in slot
 * order. Unknown keys yield null so ResourceBundle falls back to the parent bundle or throws
 * MissingResourceException.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_gl extends ResourceBundle {

    /**
     * Contains 158 entries; null even slots are empty buckets that end a miss and are skipped when
     * listing keys.
     */
    private static final String[] table;

    // Open-addressing lookup with double hashing; keys at even slots, values at the following odd slot
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // The sign bit is masked off before taking the remainder, and the bucket is doubled to an
        // even slot; a masked hash of 1000 gives bucket 52, slot 104.
        int h_idx = (key.hashCode() & 0x7fffffff) % 79 << 1;
        String e = table[h_idx];
        if (e == null) {
            return null;
        }
        if (key.equals(e)) {
            return table[h_idx + 1];
        }
        // The second modulus, 77, plus one gives a nonzero step of 1..77 buckets, and because 79
        // is prime the probe reaches every bucket. Hash 1000 yields 77 buckets, 154 slots.
        int inc = (key.hashCode() & 0x7fffffff) % 77 + 1 << 1;
        do {
            h_idx += inc;
            // Both operands stay below 158, so one subtraction wraps: 104 + 154 = 258 becomes slot
            // 100.
            if (h_idx >= 158) {
                h_idx -= 158;
            }
            e = table[h_idx];
            // The first empty bucket on the path ends the search with null.
            if (e == null) {
                return null;
            }
        } while (!key.equals(e));
        return table[h_idx + 1];
    }

    @Override
    public Enumeration getKeys() {
        // Lists only keys stored in this table, in array slot order, the empty header key
        // included.
        return new Enumeration() {
            private int idx = 0;

            {
                while (idx < 158 && table[idx] == null) {
                    idx += 2;
                }
            }

            @Override
            public boolean hasMoreElements() {
                return idx < 158;
            }

            @Override
            public Object nextElement() {
                // The current key is returned after idx has moved to the next filled key slot or
                // to 158; reading with idx at 158 throws ArrayIndexOutOfBoundsException.
                String key = table[idx];
                do {
                    idx += 2;
                } while (idx < 158 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the inherited parent field, null unless a fallback bundle was linked when the bundle
     * was loaded.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    static {
        // Each pair must stay at the slot its hash and step lead to, or handleGetObject will not
        // find it.
        String[] t = new String[158];
        // The empty key holds the catalog header block, not a label shown to users.
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\n" +
               "Report-Msgid-Bugs-To: \n" +
               "PO-Revision-Date: 2021-08-14 13:39+0000\n" +
               "Last-Translator: translator\n" +
               "Language-Team: Galician (http://www.transifex.com/otf/I2P/language/gl/)\n" +
               "MIME-Version: 1.0\n" +
               "Content-Type: text/plain; charset=UTF-8\n" +
               "Content-Transfer-Encoding: 8bit\n" +
               "Language: gl\n" +
               "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        t[4] = "File";
        t[5] = "Ficheiro";
        t[8] = "Certificate";
        t[9] = "Certificado";
        t[20] = "More information on this entry";
        t[21] = "Máis información sobre esta entrada";
        t[22] = "Cancel";
        t[23] = "Cancelar";
        t[26] = "DSA 1024 bit";
        t[27] = "DSA 1024 bits";
        t[28] = "Hostname";
        t[29] = "Nome do servidor";
        t[30] = "Mark for deletion";
        t[31] = "Marcar para o borrado";
        t[32] = "Add";
        t[33] = "Engadir";
        t[36] = "Reload";
        t[37] = "Recargar";
        t[40] = "address book";
        t[41] = "axenda de enderezos";
        t[42] = "Base 32 address";
        t[43] = "Enderezo Base 32";
        t[44] = "Invalid Base 64 destination.";
        t[45] = "Destino Base 64 non válido";
        t[54] = "Add new destination";
        t[55] = "Engadir novo destino";
        t[56] = "Options";
        t[57] = "Opcións";
        // The translation keeps both positional placeholders, {0} and {1}, so arguments formatted
        // into it still land in place.
        t[58] = "{0} address book in {1} database";
        t[59] = "{0} axenda de enderezos na {1} base de datos";
        t[60] = "configuration";
        t[61] = "configuración";
        t[64] = "Subscriptions saved.";
        t[65] = "Subscripcións gardadas.";
        t[66] = "Delete Selected";
        t[67] = "Borrar Seleccionados";
        t[68] = "Notes";
        t[69] = "Notas";
        t[74] = "This address book is empty.";
        t[75] = "Ista axenda de enderezos está baleira.";
        t[80] = "Key";
        t[81] = "Chave";
        t[84] = "Storage";
        t[85] = "Almacenaxe";
        t[86] = "Local";
        t[87] = "Local";
        t[96] = "None";
        t[97] = "Ningún";
        t[98] = "Published";
        t[99] = "Publicada";
        t[106] = "Configuration reloaded.";
        t[107] = "Configuración recargada.";
        t[108] = "Delete Entry";
        t[109] = "Borrar Entrada";
        t[110] = "Hidden";
        t[111] = "Oculto";
        t[112] = "Manually added via SusiDNS";
        t[113] = "Engadido manualmente trámite SusiDNS";
        t[114] = "Overview";
        t[115] = "Vista Xeral";
        t[116] = "Hints";
        t[117] = "Consellos";
        t[118] = "Configuration";
        t[119] = "Configuración";
        t[120] = "Search";
        t[121] = "Buscar";
        t[122] = "Import";
        t[123] = "Importar";
        t[124] = "details";
        t[125] = "detalles";
        t[130] = "Destination";
        t[131] = "Destino";
        t[132] = "Signed";
        t[133] = "Firmado dixitalmente";
        t[140] = "Address book saved.";
        t[141] = "Axenda de enderezos gardada.";
        t[146] = "Export in hosts.txt format";
        t[147] = "Exportar en formarto hosts.txt";
        t[148] = "Replace";
        t[149] = "Substituír";
        t[150] = "Save";
        t[151] = "Gardar";
        t[156] = "No entries selected to delete.";
        t[157] = "Non hai entradas seleccionadas para seren borradas";
        // Publishing the array only at the end sets table once, after every pair is stored.
        table = t;
    }
}

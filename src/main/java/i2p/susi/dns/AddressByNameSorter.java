package i2p.susi.dns;

import java.io.Serializable;
import java.util.Comparator;

/**
 *  Sort by display name (hostname)
 */
public class AddressByNameSorter implements Comparator<AddressBean>, Serializable {

    /**
     * @return positive if one is greater
     */
    public int compare(AddressBean l, AddressBean r) {
        if (l == null)
            return 1;
        if (r == null)
            return -1;
        return l.getDisplayName().compareToIgnoreCase(r.getDisplayName());
    }
}

/*
 * Checks that AddressByNameSorter orders entries by display name without regard to case and puts
 * null entries after all others.
 */
package i2p.susi.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AddressByNameSorterTest {

    @Test
    public void sortsByDisplayNameIgnoringCaseWithNullsLast() {
        // Plain String order would put Beta before alpha because uppercase letters sort first, so
        // its expected position proves the comparison ignores case.
        List<AddressBean> beans = Arrays.asList(new AddressBean("zeta.i2p"), null,
                new AddressBean("alpha.i2p"), new AddressBean("Beta.i2p"));
        beans.sort(new AddressByNameSorter());
        assertEquals("alpha.i2p", beans.get(0).getDisplayName());
        assertEquals("Beta.i2p", beans.get(1).getDisplayName());
        assertEquals("zeta.i2p", beans.get(2).getDisplayName());
        assertNull(beans.get(3));
    }
}

package i2p.susi.dns;

/**
 *  One address book entry, named by its host name
 */
public class AddressBean {

    private final String name;

    public AddressBean(String name) {
        this.name = name;
    }

    /**
     * @return the host name
     */
    public String getDisplayName() {
        return name;
    }
}

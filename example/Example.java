/*
 * Prints either sorted host names or one translated message. In sort mode each argument becomes an
 * AddressBean and the list is ordered by AddressByNameSorter. Otherwise the bundle for BASE and
 * LOCALE is loaded. With a COUNT, the parent chain is searched by reflection for a plural entry,
 * its form is picked by the catalog's static pluralEval, and the text is formatted with the count
 * as {0}.
 */
import i2p.susi.dns.AddressBean;
import i2p.susi.dns.AddressByNameSorter;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Usage: java -cp target/classes example/Example.java BASE LOCALE MSGID [COUNT]
 *        java -cp target/classes example/Example.java sort HOST...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args[0].equals("sort")) {
            List<AddressBean> beans = new ArrayList<>();
            for (int i = 1; i < args.length; i++)
                beans.add(new AddressBean(args[i]));
            beans.sort(new AddressByNameSorter());
            for (AddressBean bean : beans)
                System.out.println(bean.getDisplayName());
            return;
        }
        String msgid = args[2];
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
            if (args.length < 4) {
                System.out.println(bundle.getString(msgid));
                return;
            }
            long count = Long.parseLong(args[3]);
            Object found = null;
            // Continue still runs the update, so a catalog without a public lookup(String) is
            // passed over for its parent. The walk stops at a null parent or at the first entry
            // found.
            for (Object b = bundle; b != null && found == null; b = b.getClass().getMethod("getParent").invoke(b)) {
                Method lookup;
                try {
                    lookup = b.getClass().getMethod("lookup", String.class);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                found = lookup.invoke(b, msgid);
                if (found instanceof String[]) {
                    Object form = b.getClass().getMethod("pluralEval", long.class).invoke(null, count);
                    // For org.lorrara.snark.web.messages_tr a count of 2 yields form 1 and a count
                    // of 0 or 1 yields form 0, as PluralFormsTest expects.
                    found = ((String[]) found)[((Long) form).intValue()];
                }
            }
            String text = found != null ? (String) found : bundle.getString(msgid);
            System.out.println(MessageFormat.format(text, count));
        } catch (MissingResourceException e) {
            // A msgid that no catalog holds is printed unchanged.
            System.out.println(msgid);
        }
    }
}

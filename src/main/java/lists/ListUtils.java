/*
 * Appends a subnet to a list and returns List.add's answer; an unmodifiable list throws.
 */
package lists;

import com.sollatro.firewall.IpRangeUtils;
import java.util.List;

public class ListUtils {
    public static boolean add(List<IpRangeUtils.Subnet> list, IpRangeUtils.Subnet subnet) {
        return list.add(subnet);
    }
}

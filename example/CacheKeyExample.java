/*
 * Puts four command-line values into a context region and a token-to-user pair into a token region
 * of a nested map, then prints each entry as region, key and value.
 */
import com.lc.ibps.api.base.constants.CacheKeyConstants;
import com.lc.ibps.api.base.constants.CacheKeyConstants.Properties;
import com.lc.ibps.api.base.constants.CacheKeyConstants.Region;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 示例：用常量命名内存中缓存区的条目
 */
public class CacheKeyExample {
    public static void main(String[] args) {
        // Fewer than four arguments ends the program with status 2, and any extra arguments are
        // ignored.
        if (args.length < 4) {
            System.err.println("usage: java -cp target/classes example/CacheKeyExample.java USER ORG IP TOKEN");
            System.exit(2);
        }
        Map<String, Map<String, String>> regions = new LinkedHashMap<>();
        // computeIfAbsent creates the region map on first use and returns it, so the following
        // puts land inside it.
        Map<String, String> context = regions.computeIfAbsent(Region.REGION_IBPS_CONTEXT, name -> new LinkedHashMap<>());
        context.put(CacheKeyConstants.CURRENT_USER, args[0]);
        context.put(CacheKeyConstants.CURRENT_ORG, args[1]);
        context.put(CacheKeyConstants.CURRENT_IP, args[2]);
        context.put(CacheKeyConstants.CURRENT_ACCESS_TOKEN, args[3]);
        regions.computeIfAbsent(Region.REGION_IBPS_TOKEN, name -> new LinkedHashMap<>()).put(args[3], args[0]);

        for (Map.Entry<String, Map<String, String>> region : regions.entrySet()) {
            for (Map.Entry<String, String> entry : region.getValue().entrySet()) {
                System.out.println(region.getKey() + " " + entry.getKey() + " = " + entry.getValue());
            }
        }
        System.out.println(Region.REGION_IBPS_TOKEN + " is configured by " + Properties.PROPERTY_IBPS_TOKEN);
    }
}

/*
 * Reads the public String constants of CacheKeyConstants and its nested Region and Properties
 * classes by reflection, then checks that no key or region name shares a value and that each
 * property names its matching region.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class CacheKeyConstantsTest {

    /**
     * Maps each public field name to its value; get(null) reads only static fields, and the cast
     * rejects a constant that is not a String.
     */
    private static Map<String, String> constants(Class<?> type) throws IllegalAccessException {
        Map<String, String> values = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            values.put(field.getName(), (String) field.get(null));
        }
        return values;
    }

    @Test
    public void keysAndRegionNamesAreAllDistinct() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        Map<String, String> all = new LinkedHashMap<>(constants(CacheKeyConstants.class));
        for (Map.Entry<String, String> region : constants(CacheKeyConstants.Region.class).entrySet()) {
            // The prefix keeps a region name from overwriting a top-level constant of the same
            // name.
            all.put("Region." + region.getKey(), region.getValue());
        }
        for (Map.Entry<String, String> constant : all.entrySet()) {
            // put returns the name that already held this value, so assertNull fails on the second
            // constant sharing it.
            assertNull(constant.getKey() + " reuses the value \"" + constant.getValue() + "\"",
                    owners.put(constant.getValue(), constant.getKey()));
        }
    }

    @Test
    public void eachPropertyNamesItsRegion() throws IllegalAccessException {
        Map<String, String> regions = constants(CacheKeyConstants.Region.class);
        for (Map.Entry<String, String> property : constants(CacheKeyConstants.Properties.class).entrySet()) {
            // PROPERTY_IBPS_TOKEN looks up REGION_IBPS_TOKEN, and the property must then equal
            // "cache." plus that region's value.
            String region = regions.get(property.getKey().replaceFirst("^PROPERTY_", "REGION_"));
            assertNotNull(property.getKey() + " has no region", region);
            assertEquals(property.getKey(), "cache." + region, property.getValue());
        }
    }
}

/*
 * Gathers the string constants used as cache keys and cache region names. Top-level constants name
 * per-request context entries: the current user, organization, position, IP address, access token
 * and tenant. Two key prefixes sit near the end. The nested Region class lists region names. The
 * nested Properties class gives a property name for many of those regions by putting "cache." in
 * front of the region name, so "ibps.sys" becomes "cache.ibps.sys". Properties has no entry for
 * ibps.context, ibps.tenant, ibps.international or ibps.form.print. Only constants and a private
 * constructor appear, so there is no shared state and no call order to keep.
 */
package com.lc.ibps.api.base.constants;

/**
 * 缓存的key常量
 *
 */
public class CacheKeyConstants {
    /**
     * The value is a single word with no dots, so it can never equal any of the dotted "current."
     * keys below, nor any region name in Region, all of which start with "ibps." except "default".
     */
    public final static String OAUTH = "oauth";
    /**
     * 用户锁定重试次数的key
     */
    public static final String LOCK_RETRY = "user.lock.retry";
    /**
     * 当前用户
     */
    public static final String CURRENT_USER = "current.user";
    /**
     * 当前组织，当前岗位，ip地址，accessToken
     */
    public static final String CURRENT_ORG = "current.org";
    /**
     * The position, IP and access-token keys share the Javadoc written on CURRENT_ORG above. Each
     * starts with "current." and every value in this group is distinct, so each context item gets
     * its own key and writing one never replaces another.
     */
    public static final String CURRENT_POSITION = "current.position";
    public static final String CURRENT_IP = "current.ip";
    /**
     * This key names a single context entry, while Region.REGION_IBPS_TOKEN names a whole region.
     * The strings differ, "current.access.token" against "ibps.token", so the two can't be
     * confused when used as keys.
     */
    public static final String CURRENT_ACCESS_TOKEN = "current.access.token";

    /**
     * The two tenant keys differ only by a trailing "s". "current.tenant.id" is a prefix of
     * "current.tenant.ids", so code that matches keys by prefix instead of by equality would match
     * both entries.
     */
    public static final String CURRENT_TENANT_ID = "current.tenant.id";
    /**
     * This key is separate from CURRENT_TENANT_ID, so the single-tenant entry and the plural entry
     * can be written and read independently under their own keys.
     */
    public static final String CURRENT_TENANT_IDS = "current.tenant.ids";

    /**
     * 常量缓存区
     *
     */
    public static class Region {
        /**
         * 默认缓存区
         */
        public final static String REGION_DEFAULT = "default";
        // ibps.context
        public final static String REGION_IBPS_CONTEXT = "ibps.context";
        // ibps.sys
        public static final String REGION_IBPS_SYS = "ibps.sys";
        // ibps.res
        public static final String REGION_IBPS_RES = "ibps.res";
        // ibps.client
        public static final String REGION_IBPS_CLIENT = "ibps.client";
        // ibps.category
        public static final String REGION_IBPS_CATEGORY = "ibps.category";
        // ibps.desktop
        public static final String REGION_IBPS_DESKTOP = "ibps.desktop";
        // ibps.group
        public static final String REGION_IBPS_GROUP = "ibps.group";
        // ibps.attr
        public static final String REGION_IBPS_ATTR = "ibps.attr";
        // ibps.level
        public static final String REGION_IBPS_LEVEL = "ibps.level";
        // ibps.party
        public static final String REGION_IBPS_PARTY = "ibps.party";
        //ibps.tenant
        public static final String REGION_IBPS_TENANT = "ibps.tenant";
        // ibps.international
        public static final String REGION_IBPS_INTERNATIONAL = "ibps.international";
        // ibps.bo
        public static final String REGION_IBPS_BO = "ibps.bo";
        // ibps.form
        public static final String REGION_IBPS_FORM = "ibps.form";
        // ibps.data.tpl
        public static final String REGION_IBPS_DATA_TPL = "ibps.data.tpl";
        // ibps.code
        public static final String REGION_IBPS_CODE = "ibps.code";
        // ibps.form.print
        public static final String REGION_IBPS_FORM_PRINT = "ibps.form.print";
        // ibps.bpm.def
        public static final String REGION_IBPS_BPM_DEF = "ibps.bpm.def";
        // ibps.bpm.auth
        public static final String REGION_IBPS_BPM_AUTH = "ibps.bpm.auth";
        // ibps.bpm.running
        public static final String REGION_IBPS_BPM_RUNNING = "ibps.bpm.running";
        // ibps.bpm.activiti
        public static final String REGION_IBPS_BPM_ACTIVITI = "ibps.bpm.activiti";
        // ibps.authorize 权限控制缓存区
        public static final String REGION_IBPS_AUTHORIZE = "ibps.authorize";
        // ibps.token accessToken缓存
        public static final String REGION_IBPS_TOKEN = "ibps.token";
        // ibps.refresh refreshToken缓存
        public static final String REGION_IBPS_REFRESH = "ibps.refresh";
    }

    /**
     * 缓存区对应的属性值
     *
     */
    public static class Properties {
        // cache.default
        public static final String PROPERTY_DEFAULT = "cache.default";

        // cache.ibps.sys
        public static final String PROPERTY_IBPS_SYS = "cache.ibps.sys";
        // cache.ibps.res
        public static final String PROPERTY_IBPS_RES = "cache.ibps.res";
        // cache.ibps.client
        public static final String PROPERTY_IBPS_CLIENT = "cache.ibps.client";
        // cache.ibps.category
        public static final String PROPERTY_IBPS_CATEGORY = "cache.ibps.category";
        // cache.ibps.desktop
        public static final String PROPERTY_IBPS_DESKTOP = "cache.ibps.desktop";
        // cache.ibps.group
        public static final String PROPERTY_IBPS_GROUP = "cache.ibps.group";
        // cache.ibps.attr
        public static final String PROPERTY_IBPS_ATTR = "cache.ibps.attr";
        // cache.ibps.level
        public static final String PROPERTY_IBPS_LEVEL = "cache.ibps.level";
        // cache.ibps.party
        public static final String PROPERTY_IBPS_PARTY = "cache.ibps.party";
        // cache.ibps.bo
        public static final String PROPERTY_IBPS_BO = "cache.ibps.bo";
        // cache.ibps.form
        public static final String PROPERTY_IBPS_FORM = "cache.ibps.form";
        // cache.ibps.data.tpl
        public static final String PROPERTY_IBPS_DATA_TPL = "cache.ibps.data.tpl";
        // cache.ibps.code
        public static final String PROPERTY_IBPS_CODE = "cache.ibps.code";
        // cache.ibps.bpm.def
        public static final String PROPERTY_IBPS_BPM_DEF = "cache.ibps.bpm.def";
        // cache.ibps.bpm.auth
        public static final String PROPERTY_IBPS_BPM_AUTH = "cache.ibps.bpm.auth";
        // cache.ibps.bpm.running
        public static final String PROPERTY_IBPS_BPM_RUNNING = "cache.ibps.bpm.running";
        // cache.ibps.bpm.activiti
        public static final String PROPERTY_IBPS_BPM_ACTIVITI = "cache.ibps.bpm.activiti";
        // cache.ibps.authorize
        public static final String PROPERTY_IBPS_AUTHORIZE = "cache.ibps.authorize";
        // cache.ibps.token
        public static final String PROPERTY_IBPS_TOKEN = "cache.ibps.token";
        // cache.ibps.refresh
        public static final String PROPERTY_IBPS_REFRESH = "cache.ibps.refresh";
    }

    // 常量缓存的key前缀
    public static final String CACHE_PREFIX = "constants:cache";
    // 缓存的key前缀
    public static final String CACHE_KEY_PREFIX = "cache";

    // 常量类，禁止实例化
    private CacheKeyConstants() {
    }
}

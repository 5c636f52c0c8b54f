/*
 * Parses endpoint settings from a raw JSON resource with Gson on first use and serves the default
 * endpoint, the endpoint in use with developer-client credentials, and per-group endpoint lists. A
 * group's list joins the endpoints fixed in the resource with a list that updateDeveloperEndpoints
 * replaces wholesale from server value objects. The cached settings and that replaceable list are
 * static state shared across threads, guarded by the class lock.
 */
package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.repository.model.auth.AppAuthInfo;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.auth.AuthenticationType;
import com.talvono.cloudcheck.lla.repository.model.auth.OAuthFlavour;
import com.talvono.cloudcheck.lla.repository.model.auth.OAuthInfo;
import com.talvono.cloudcheck.lla.repository.model.vo.DeveloperEndpointVO;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The endpoints the app knows: the default one, the developer client (which lists further
 * endpoints) and the groups the developer menu offers, all read once from res/raw/app_endpoints.json.
 */
public class AppEndpointManager {

    /**
     * Gson matches a group's name in the JSON resource to this constant.
     */
    public enum AppEndpointGroup {
        DEVELOPER;

        /**
         * The group this developer password opens, or null when it opens none.
         */
        public static AppEndpointGroup fromPassword(String password) {
            // A null argument never matches, because equals(null) is false, and when two groups
            // share a password the first one listed wins.
            for (EndpointGroupSettings group : settings().groups) {
                if (group.password != null && group.password.equals(password)) {
                    return group.group;
                }
            }
            return null;
        }
    }

    private static class EndpointGroupSettings {
        AppEndpointGroup group;
        String password;
        List<AppEndpoint> endpoints;
    }

    private static class EndpointSettings {
        AppEndpoint defaultEndpoint;
        AppAuthInfo developerAppAuth;
        List<EndpointGroupSettings> groups;
    }

    /**
     * Null until the first settings() call, then holds the parsed resource for the rest of the
     * process.
     */
    private static EndpointSettings settings;
    /**
     * Starts empty and is only ever swapped for a new list under the class lock, never changed in
     * place.
     */
    private static List<AppEndpoint> developerEndpoints = new ArrayList<>();

    /**
     * Because the method is static and synchronized, it locks the class object, the same lock the
     * blocks below take. The resource is therefore parsed only once, even when threads race.
     */
    private static synchronized EndpointSettings settings() {
        if (settings == null) {
            try (Reader reader = new InputStreamReader(AssiaApplication.getAppContext().getResources()
                    .openRawResource(R.raw.app_endpoints), StandardCharsets.UTF_8)) {
                settings = new Gson().fromJson(reader, EndpointSettings.class);
            } catch (java.io.IOException e) {
                // A missing or unreadable resource is fatal. Callers get an unchecked exception
                // instead of null settings.
                throw new IllegalStateException("Cannot read the endpoint settings", e);
            }
        }
        return settings;
    }

    public static AppEndpoint getDefaultEndpoint() {
        return settings().defaultEndpoint;
    }

    /**
     * The endpoint the app uses (the stored override, else the default) with the developer
     * client's credentials.
     */
    public static AppEndpoint getDeveloperEndpoint() {
        // The stored override is read fresh on each call, so a newly saved override takes effect
        // on the next call.
        AppEndpoint appEndpoint = new SharedPrefStorage(AssiaApplication.getAppContext()).getOverrideEndpoint();
        if (appEndpoint == null) {
            appEndpoint = getDefaultEndpoint();
        }
        return appEndpoint.endpointWithAuth(settings().developerAppAuth);
    }

    /**
     * The endpoints of the group, then those last received from the developer endpoint.
     */
    public static List<AppEndpoint> getEndpointsFromGroup(AppEndpointGroup appEndpointGroup) {
        // A new list is built on each call, so callers may change it without touching the shared
        // state.
        List<AppEndpoint> endpoints = new ArrayList<>();
        for (EndpointGroupSettings group : settings().groups) {
            if (group.group == appEndpointGroup) {
                // Every group entry with the same constant contributes its endpoints, in resource
                // order.
                endpoints.addAll(group.endpoints);
            }
        }
        synchronized (AppEndpointManager.class) {
            // The received endpoints are appended whatever group was asked for. Copying them under
            // the lock keeps the list from being swapped mid-copy.
            endpoints.addAll(developerEndpoints);
        }
        return endpoints;
    }

    /**
     * Replaces the endpoints received from the developer endpoint.
     */
    public static void updateDeveloperEndpoints(List<DeveloperEndpointVO> endpointVOs) {
        List<AppEndpoint> endpoints = new ArrayList<>();
        // Null input clears the received endpoints, because the empty list built here replaces the
        // old one.
        if (endpointVOs != null) {
            for (DeveloperEndpointVO vo : endpointVOs) {
                OAuthInfo oauth = null;
                // The match ignores case, so "oauth2" also counts. A null or different method
                // leaves oauth null.
                if (AuthenticationType.OAuth2.name().equalsIgnoreCase(vo.getAuthMethod())) {
                    oauth = new OAuthInfo(vo.getAuthorizeKey(), vo.getAuthorizeUrl(), vo.getRedirectUrl(),
                            vo.getClearSessionRule(), OAuthFlavour.fromString(vo.getCountry()));
                }
                endpoints.add(new AppEndpoint(vo.getName(), vo.getBackendUrl(), oauth,
                        new AppAuthInfo(vo.getClientId(), vo.getClientSecret())));
            }
        }
        // The new list is complete before the swap, so readers see either the old list or the new
        // one, never a half-filled list.
        synchronized (AppEndpointManager.class) {
            developerEndpoints = endpoints;
        }
    }
}

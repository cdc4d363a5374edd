package com.selmelia.hiddenapibypass.services;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

/** Lists the services the host has registered (Robolectric's ServiceManager answers no list). */
@Implements(className = "android.os.ServiceManager", isInAndroidSdk = false)
public class ServiceListingShadow extends ShadowServiceManager {
    @Implementation
    protected static String[] listServices() {
        return binderServices.keySet().toArray(new String[0]);
    }
}

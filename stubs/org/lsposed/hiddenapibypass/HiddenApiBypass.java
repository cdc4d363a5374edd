// Stand-in: org.lsposed.hiddenapibypass.HiddenApiBypass. The real AAR needs ART's Unsafe and cannot load under
// Robolectric; on this host no hidden-API policy exists, so every exemption is already in force.
package org.lsposed.hiddenapibypass;

public final class HiddenApiBypass {
    private HiddenApiBypass() {
    }

    public static boolean addHiddenApiExemptions(String... signaturePrefixes) {
        return true;
    }
}

// Stand-in for the Play services signed-in account (sign-in is not rebuilt).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.util.List;

public class GoogleSignInAccount {
    /**
     * Keeps none of its arguments, unlike Play services, whose account stores them.
     */
    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List scopes, String givenName,
            String familyName) {
    }
}

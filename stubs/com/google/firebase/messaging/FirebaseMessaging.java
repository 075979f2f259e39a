// Stand-in for the messaging SDK's entry point (messaging is not rebuilt).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static a_2 n;
}

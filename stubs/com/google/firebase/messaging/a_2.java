// Stand-in for a messaging SDK type (type only).
package com.google.firebase.messaging;

public class a_2 {
}

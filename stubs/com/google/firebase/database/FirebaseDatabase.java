// Plain stand-in for Firebase's com.google.firebase.database.FirebaseDatabase (Firebase is not served, and its
// sign-in and hosted database services are not rebuilt): Instructions only declares a field of
// this type.
package com.google.firebase.database;

public class FirebaseDatabase {
}

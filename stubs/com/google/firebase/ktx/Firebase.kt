// Stand-in for Firebase's Kotlin entry point, the receiver of the service extension properties.
package com.google.firebase.ktx

object Firebase

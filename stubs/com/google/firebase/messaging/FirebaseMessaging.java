// Stand-in for Firebase Messaging: hands out this install's registration token (made once and kept) in a completed task; no message is ever received or sent.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /**
     * This stub makes a new random token each process, but Firebase's token outlasts app restarts.
     */
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The application context (shrunk d); the stand-in is made without one. */
    public android.content.Context d;

    /** Auto-init (shrunk g): b is whether it is enabled. */
    public final AutoInit g = new AutoInit();

    public static final class AutoInit {
        public boolean b() {
            return true;
        }
    }

    /** Starts a token sync if one is due (shrunk h); nothing is sent here. */
    public void h() {
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}

/*
 * Bundles several unrelated small actions into one Runnable: the constructor stores a target
 * object and a kind number, and run switches on the kind, casts the target to the type that case
 * expects and acts on it. A caller must pair each kind with a target of the matching type, or run
 * throws ClassCastException. The actions include refreshing the options menu, resetting
 * table-tracking state, counting down a task, and saving session fields to SharedPreferences.
 */
package androidx.activity;

import android.content.SharedPreferences;

import playerui.PlayerPanel;

import runnables.DispatchTask;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import screens.ContentScreen;

public final class c_2 implements Runnable {

    public final int D;

    public final java.lang.Object E;

    public c_2(java.lang.Object target, int kind) {
        D = kind;
        E = target;
    }

    // Runs the action selected by D on E.
    @java.lang.Override()
    public final void run() {
        // Kinds 0 to 7, 9 and 10 have their own cases. Kind 8, negative kinds and kinds above 10
        // all fall to the default branch, which expects a SessionStore.
        switch (D) {
            case 0:
                ((ComponentActivity) E).invalidateOptionsMenu();
                return;
            case 1:
                ((androidx.emoji2.text.l_2.b_2) E).c();
                return;
            case 2:
                {
                    database.TableTracker tracker = (database.TableTracker) E;
                    // Locks are taken in a fixed order: the tracker first, then its table states.
                    // Other code that locks both should keep the same order to avoid deadlock.
                    // Inside the locks, every flag is cleared and a pending sync is marked.
                    synchronized (tracker) {
                        tracker.active = false;
                        database.TableTracker.TableStates states = tracker.tableStates;
                        synchronized (states) {
                            Arrays.fill(states.flags, false);
                            states.pendingSync = true;
                        }
                        return;
                    }
                }
            case 3:
                ((database.LoggingDatabase) E).callback.onQuery("END TRANSACTION", Collections.emptyList());
                return;
            case 4:
                {
                    handlers.TaskOwner owner = (handlers.TaskOwner) E;
                    // The target is not acted on directly. It is wrapped in a DispatchTask with
                    // kind 5 and posted to the owner's own handler, so that work runs later on the
                    // handler's thread.
                    owner.handler.post(new DispatchTask(owner, 5));
                    return;
                }
            case 5:
                {
                    countdown.CountdownTask task = (countdown.CountdownTask) E;
                    synchronized (task.lock) {
                        if (!task.closed) {
                            // The count goes down under the lock, and only while the task is not
                            // closed. From 1 it reaches 0 and finish runs. A further run gives -1
                            // and stores an IllegalStateException instead. Above 0, nothing else
                            // happens. The inner lock on the same object is re-entrant.
                            long remaining = task.remaining -= 1L;
                            if (remaining <= 0L) {
                                if (remaining < 0L) {
                                    IllegalStateException e = new IllegalStateException();
                                    synchronized (task.lock) {
                                        task.error = e;
                                    }
                                } else {
                                    task.finish();
                                }
                            }
                        }
                        return;
                    }
                }
            case 6:
                {
                    ContentScreen screen = (ContentScreen) E;
                    Map<String, String> params = ContentScreen.PARAMS;
                    screen.reload();
                    return;
                }
            case 7:
                ((PlayerPanel.Callback) (playerui.PlayerControls.PanelCallback) E).onUpdate();
                return;
            case 9:
                ((controllers.StateController) E).update(true);
                return;
            case 10:
                {
                    FirebaseMessaging messaging = (FirebaseMessaging) E;
                    if (messaging.g.b()) {
                        messaging.h();
                    }
                    return;
                }
            default:
                {
                    tracking.SessionStore store = (tracking.SessionStore) E;
                    // apply keeps the values in memory at once and writes them to disk in the
                    // background. storageMechanism is always written as LOCAL_STORAGE.
                    SharedPreferences.Editor editor = store.preferences.edit();
                    editor.putString("userId", store.userId);
                    editor.putString("sessionId", store.sessionId);
                    editor.putString("previousSessionId", store.previousSessionId);
                    editor.putInt("sessionIndex", store.sessionIndex);
                    editor.putString("firstEventId", store.firstEventId);
                    editor.putString("storageMechanism", "LOCAL_STORAGE");
                    editor.apply();
                    return;
                }
        }
    }
}

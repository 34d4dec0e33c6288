/*
 * Declares subscription storage: insert, observe every subscription or one program's subscribed
 * state, delete by program id, and update a program's last-seen time.
 */
package app.database;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface SubscribedProgramDao {

    void insert(SubscribedProgram subscribedProgram);

    Flow<List<SubscribedProgram>> getAll();

    Flow<Boolean> isSubscribed(String programId);


    void deleteSubscription(String programId);

    void updateLastSeenTime(String programId, long lastSeenTime);
}

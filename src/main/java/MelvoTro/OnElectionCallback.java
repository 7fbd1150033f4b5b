package MelvoTro;

/**
 * Callback for election outcomes; exactly one method fires per election result.
 */
public interface OnElectionCallback {
    void onElectedToBeLeader(String leaderId); // for leader
    void onWorker(String leaderId); // for follower
}

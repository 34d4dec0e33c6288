// Stand-in for the Firebase data transport's SynchronizationGuard under its shrunk name: a_2 its critical section (i runs it).
package q6;

public interface b_2 {
    interface a_2 {
        Object i();
    }
}

// Stand-in for Snowplow's event under its shrunk name: g/c before and after tracking, d its id, a its time, b its true time, e its contexts, f its data.
package qd;

import java.util.List;
import java.util.Map;

public interface d_2 {
    void g(nd.j_2 tracker);

    String d();

    Long a();

    List e();

    Long b();

    Map f();

    void c(nd.j_2 tracker);
}

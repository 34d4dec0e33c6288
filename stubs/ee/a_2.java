// Stand-in for hilt's GeneratedComponent under its shrunk name: a component of the generated Hilt graph.
package ee;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}

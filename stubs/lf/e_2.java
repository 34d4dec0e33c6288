// Stand-in for Kotlin's shrunk ClassDescriptor that app.style.t_2 passes; nothing is called on it.
package lf;

public interface e_2 {}

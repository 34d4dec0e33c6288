// Stand-in for Kotlin's shrunk KotlinType that app.style.t_2 passes; nothing is called on it.
package ah;

public class f0_2 {}

// Stand-in for Kotlin's descriptor of a function class (Function, SuspendFunction and their kinds) under the name functions.FunctionTypeSupertypes uses: its kind.
package functions

class FunctionClassDescriptor(val kind: Kind) {
    enum class Kind { Function, SuspendFunction, KFunction, KSuspendFunction }
}

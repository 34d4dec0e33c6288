// Stand-in for Kotlin's factory of a function class's invoke descriptor under the name functions.FunctionTypeSupertypes uses: the invoke keeps its class and whether it suspends.
package functions

import descriptors.Type

object FunctionInvokeFactory {
    class Invoke(val functionClass: FunctionClassDescriptor, val isSuspend: Boolean) : Type

    fun create(functionClass: FunctionClassDescriptor, isSuspend: Boolean): Type = Invoke(functionClass, isSuspend)
}

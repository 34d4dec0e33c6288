// Stand-in for Kotlin's factory of a function class's invoke descriptor under the name functions.FunctionTypeSupertypes uses: create gives one invoke member (nothing reads it back).
package functions

import descriptors.Type

object FunctionInvokeFactory {
    fun create(functionClass: FunctionClassDescriptor, isSuspend: Boolean): Type = object : Type {}
}

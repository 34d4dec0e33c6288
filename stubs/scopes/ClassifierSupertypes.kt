// Stand-in for the member scope of Kotlin's class descriptors under the name functions.FunctionTypeSupertypes uses: made from a context (not kept) and its class, and the members it declares.
package scopes

import descriptors.Type
import storage.DescriptorContext

abstract class ClassifierSupertypes(context: DescriptorContext, val containingClass: Any) {
    abstract fun computeDeclaredMembers(): List<Type>
}

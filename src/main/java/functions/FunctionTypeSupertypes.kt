/*
 * Builds the declared members of a function class descriptor: either one invoke member from
 * FunctionInvokeFactory, with or without suspend depending on the kind, or no members at all.
 */
package functions

import descriptors.Type
import scopes.ClassifierSupertypes
import storage.DescriptorContext

class FunctionTypeSupertypes(context: DescriptorContext, classDescriptor: FunctionClassDescriptor) :
    ClassifierSupertypes(context, classDescriptor) {

    override fun computeDeclaredMembers(): List<Type> {
        val descriptor = containingClass as FunctionClassDescriptor
        // Kind ordinal 0 yields a plain invoke and ordinal 1 a suspend invoke; any higher ordinal
        // returns an empty list.
        val ordinal = descriptor.kind.ordinal
        val isSuspendFunctionType: Boolean
        val functionClass = if (ordinal != 0) {
            isSuspendFunctionType = true
            if (ordinal != 1) {
                return emptyList()
            }
            containingClass as FunctionClassDescriptor

        } else {
            isSuspendFunctionType = false
            containingClass as FunctionClassDescriptor
        }
        val invoke = FunctionInvokeFactory.create(functionClass, isSuspendFunctionType)
        return listOf(invoke)
    }


}

// Stand-in for the storage context of Kotlin's descriptors under the name functions.FunctionTypeSupertypes uses; it has no members.
package storage

class DescriptorContext

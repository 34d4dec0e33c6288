// Stand-in for a member descriptor of Kotlin's descriptors under the name functions.FunctionTypeSupertypes uses; it has no members.
package descriptors

interface Type

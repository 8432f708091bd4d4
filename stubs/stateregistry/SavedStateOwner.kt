// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a readable name (n6.e_2).
package stateregistry

typealias SavedStateOwner = n6.e_2

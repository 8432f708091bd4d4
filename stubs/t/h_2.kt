// Stand-in for Compose foundation Interaction (R8-renamed), the type every interaction implements.
package t

interface h_2

// Stand-in for a Compose UI text input session block (R8-renamed).
package i1

interface u_2

// Stand-in for Compose AnimationSpec (R8-renamed).
package n

interface i_2

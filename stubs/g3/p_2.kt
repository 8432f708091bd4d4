// Stand-in for a Compose modifier node (R8-renamed) that brings a rectangle into view.
package g3

interface p_2

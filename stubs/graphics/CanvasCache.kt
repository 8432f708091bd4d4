// Stand-in for a cached Canvas holder type kept in an R8-merged holder's static field.
package graphics

interface CanvasCache

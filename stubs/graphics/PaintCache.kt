// Stand-in for a cached Paint holder type kept in an R8-merged holder's static field.
package graphics

interface PaintCache

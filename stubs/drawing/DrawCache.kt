// Stand-in for a draw-cache type kept in an R8-merged holder's static field.
package drawing

interface DrawCache

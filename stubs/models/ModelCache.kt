// Stand-in for a library cache type kept in an R8-merged holder's static field.
package models

interface ModelCache

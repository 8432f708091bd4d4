// Stand-in for okio.FileSystem (readable name) as a type.
package app.io;

public abstract class FileSystem {
}

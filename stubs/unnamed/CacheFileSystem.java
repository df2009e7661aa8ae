/*
 * Stand-in: the disk cache's file system, okio's FileSystem.SYSTEM with unchecked I/O errors; sink
 * creates the parent folders.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import okio.FileSystem;
import okio.Path;

public class CacheFileSystem {
    public final FileSystem delegate = FileSystem.SYSTEM;

    public void atomicMove(Path source, Path target) {
        try {
            delegate.atomicMove(source, target);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void delete(Path path) {
        try {
            delegate.delete(path, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean exists(Path path) {
        try {
            return delegate.exists(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Closeable sink(Path path) {
        try {
            Path parent = path.parent();
            if (parent != null) {
                delegate.createDirectories(parent, false);
            }
            return delegate.sink(path, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Stand-ins: small library records and callbacks that MultiplexedFunction's kinds take (their
 * libraries are not identified or can't be had here): a key registry, path wrappers bound to a
 * descriptor, activity results, a document record with its selection, listener groups, a
 * self-containing collection, a type filter and the illegal-state report.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class KeyRegistry {
    final Set<String> keys;

    KeyRegistry(Set<String> keys) {
        this.keys = keys;
    }

    Collection<String> keys() {
        return keys;
    }
}

/** A root that paths resolve against. */
final class FileDescriptorPath {
    final String root;

    FileDescriptorPath(String root) {
        this.root = root;
    }

    Object resolve(Object path) {
        return root + "/" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileDescriptorPath && ((FileDescriptorPath) other).root.equals(root);
    }

    @Override
    public int hashCode() {
        return root.hashCode();
    }
}

final class PathWrapper {
    final FileDescriptorPath descriptor;
    final Object path;

    PathWrapper(FileDescriptorPath descriptor, Object path) {
        this.descriptor = descriptor;
        this.path = path;
    }

    Object path() {
        return path;
    }
}

/** Maps a descriptor to another root (null when it has none) and makes wrappers. */
final class PathMapper {
    final java.util.Map<String, String> roots;

    PathMapper(java.util.Map<String, String> roots) {
        this.roots = roots;
    }

    FileDescriptorPath map(FileDescriptorPath descriptor) {
        String root = roots.get(descriptor.root);
        return root == null ? null : new FileDescriptorPath(root);
    }

    PathMapper factory() {
        return this;
    }

    PathWrapper wrap(FileDescriptorPath descriptor, Object path) {
        return new PathWrapper(descriptor, path);
    }
}

final class ActivityResultValue {
    final int resultCode;

    ActivityResultValue(int resultCode) {
        this.resultCode = resultCode;
    }
}

interface ActivityResultHandler {
    void onResult(ActivityResultValue result);
}

final class SelectionInfo {
    final int index;
    final String label;

    SelectionInfo(int index, String label) {
        this.index = index;
        this.label = label;
    }
}

final class SelectionChange {
    final int index;
    final String label;

    SelectionChange(int index, String label) {
        this.index = index;
        this.label = label;
    }
}

final class DocumentRecord {
    final String identifier;
    final String name;
    final SelectionInfo selection;
    final Object thumbnail;
    final String caption;
    final String category;
    final String credit;
    final String source;

    DocumentRecord(String identifier, String name, SelectionInfo selection, Object thumbnail, String caption, String category, String credit, String source) {
        this.identifier = identifier;
        this.name = name;
        this.selection = selection;
        this.thumbnail = thumbnail;
        this.caption = caption;
        this.category = category;
        this.credit = credit;
        this.source = source;
    }
}

interface TaggedListener {
    void notify(Object value, Object tag);
}

final class ListenerEntry {
    final TaggedListener listener;
    final Object tag;

    ListenerEntry(TaggedListener listener, Object tag) {
        this.listener = listener;
        this.tag = tag;
    }
}

final class ListenerGroup {
    final ArrayList<ListenerEntry> listeners = new ArrayList<>();
}

/** A collection printed element by element, itself as "(this)". */
final class SelfCollection extends AbstractCollection<Object> {
    final List<Object> items = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(items, ", ", "[", "]", -1, "...", (kotlin.jvm.functions.Function1) new MultiplexedFunction(this, (byte) 27));
    }
}

final class TypeFilter {
    final Set<String> supportedTypes;

    TypeFilter(Set<String> supportedTypes) {
        this.supportedTypes = supportedTypes;
    }
}

final class StateChecks {
    static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

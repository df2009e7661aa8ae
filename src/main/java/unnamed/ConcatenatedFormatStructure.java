/*
 * Combines several single format structures into one: it builds a formatter and a parser from the
 * parts, in list order. A single part's formatter is returned unwrapped. Several parts are joined
 * into one formatter. Equality, hash and text form follow the list of parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ConcatenatedFormatStructure implements FormatStructureNode {
    public final ArrayList a;

    public ConcatenatedFormatStructure(ArrayList arrayList) {
        this.a = arrayList;
    }

    @Override
    public FormatterNode a() {
        ArrayList arrayList = this.a;
        // Sized to the part count, with 10 as the default when no size is known.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Order is kept, so output segments appear in the same order as the parts.
            arrayList2.add(((SingleFormatStructure) it.next()).a());
        }
        // a single part needs no wrapper
        return arrayList2.size() == 1 ? (FormatterNode) ListUtils.single(arrayList2) : new JoinedFormatter(arrayList2, (byte) 0);
    }

    @Override
    public ParserNode b() {
        ArrayList arrayList = this.a;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((SingleFormatStructure) it.next()).b());
        }
        // The parsers are combined by the concat helper, so input is matched part after part in
        // list order.
        return ParserUtils.concat(arrayList2);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConcatenatedFormatStructure) {
            return this.a.equals(((ConcatenatedFormatStructure) obj).a);
        }
        return false;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        // For example, parts rendered as A and B give "ConcatenatedFormatStructure(A, B)".
        return InlineHelpers.closeWith(new StringBuilder("ConcatenatedFormatStructure("), ListUtils.joinToString(this.a, ", ", null, null, null, 62), ')');
    }
}

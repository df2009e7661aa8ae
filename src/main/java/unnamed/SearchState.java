/*
 * Tracks a chosen label for a tree of item nodes and locales. Each ItemNode has a selection index:
 * the selected node's index lives in counter, other nodes' indices in autoSave, and keys reach
 * their parents through parentKey. filterItems keeps the grouped items whose key chains match
 * those indices. buildState wraps them, with a StateFactory from createState, into a SearchResult.
 * changeSelection, refreshFrom and updateLabel use such results to set valueState and the per-key
 * pinned labels, and locale data from holder counts only while holder is active.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;

public final class SearchState implements SearchStateBase {

    /**
     * Overlay whose value currentLabel starts from; while it is null, currentLabel returns null.
     */
    public Overlay overlay;

    public int initialCount;

    public final Nullable viewModel;

    public final Nullable savedState;

    public final Nullable splitState;

    public final Config settings;

    public final boolean enabled;

    public final Scroller scroller;

    public final BrushHolder brushHolder;

    public final Provider provider;

    public final LocaleSettings locale;

    public final String label;

    public final ScopeHolder scopeHolder;

    public final SearchConfig config;

    public final Map mapA;

    public final Map mapB;

    public final PurchasesStore store;

    public final Cache cache;

    public final PaywallStateStore registry;

    /**
     * isEnabled reads this as a Boolean; it holds the changeHandler state passed to the
     * constructor.
     */
    public final Flag flag;

    /**
     * Built once from mapB and mapA and given to every StateFactory this class creates.
     */
    public final LinkedHashMap linkedMap;

    /**
     * Session returned by getSession; it starts as null, so buildState calls that ask for the
     * current session get null until it is set.
     */
    public final State current;

    public final State enabledState;

    public final State selection;

    /**
     * Window size class that createState reads on each call; it starts at COMPACT.
     */
    public final State sizeState;

    public final LazyValue lazyA;

    /**
     * Selection index for the selected node and for keys with no node; it starts at initialCount,
     * or 0.
     */
    public final Counter counter;

    /**
     * First config node with null localeData, or null; resolveIndex keeps this node's index in
     * counter rather than in autoSave.
     */
    public final ItemNode selected;

    /**
     * Selection index for each ItemNode other than selected; changeSelection writes it and
     * resolveIndex reads it.
     */
    public final AutoMap autoSave;

    /**
     * Label chosen during construction; it also seeds valueState and the pinned map.
     */
    public final String initialValue;

    public final State localeState;

    public final LazyValue lazyB;

    public final SnapshotState lazyC;

    public final SnapshotState lazyD;

    /**
     * Label last pinned for each ItemKey; updateLabel adds entries, and lookups use the key of the
     * selected node at the current counter.
     */
    public final AutoMap pinned;

    /**
     * Current label returned by getLabel; changeSelection can set it to null.
     */
    public final State valueState;

    public final State pendingState;

    public final SnapshotState lazyE;

    public final SnapshotState lazyF;

    public final SnapshotState lazyG;

    public final Counter counterB;

    /**
     * Set by applyLocale and ORed with flag in isEnabled; it starts as false.
     */
    public final State visibleState;

    /**
     * Its state value is the LocaleData in use, but every reader treats it as null while
     * isActive() is false.
     */
    public final HolderState holder;

    public SearchState(
            Nullable viewModel,
            Nullable savedState,
            Nullable splitState,
            Config settings,
            boolean isEnabledInitial,
            boolean isEnabled,
            Scroller scroller,
            BrushHolder brushHolder,
            Provider appModel,
            LocaleSettings localeSettings,
            String providedValue,
            ScopeHolder scopeHolder,
            SearchConfig config,
            Map mapA,
            Map mapB,
            Integer initialCount,
            PurchasesStore store,
            Cache cache,
            PaywallStateStore registry,
            State changeHandler
    ) {
        LocaleSet usedSet = LocaleSet.EMPTY;
        LocaleSet modelSet = SerializersModuleHolder.SERIALIZERS.getModule();
        HolderState holderState = new HolderState();

        // Each getClass call throws NullPointerException for a null argument, so these six
        // parameters are checked before any field is assigned.
        settings.getClass();
        scroller.getClass();
        appModel.getClass();
        store.getClass();
        registry.getClass();
        changeHandler.getClass();

        this.viewModel = viewModel;
        this.savedState = savedState;
        this.splitState = splitState;

        this.settings = settings;
        this.enabled = isEnabled;
        this.scroller = scroller;
        this.brushHolder = brushHolder;
        this.provider = appModel;
        this.locale = localeSettings;
        this.label = providedValue;
        this.scopeHolder = scopeHolder;
        this.config = config;
        this.mapA = mapA;
        this.mapB = mapB;
        this.store = store;
        this.cache = cache;
        this.registry = registry;
        this.flag = changeHandler;
        this.linkedMap = (LinkedHashMap) MapsKt.plus(mapB, mapA);

        this.current = States.of(null);

        this.enabledState = States.of(isEnabledInitial);

        this.selection = States.of(Defaults.EMPTY);

        this.sizeState = States.of(WindowSizeClass.COMPACT);

        lazyA = new LazyValue(new LazyInit(this, (byte) 29));

        // A null initialCount starts the counter at 0.
        counter = new Counter(initialCount != null ? initialCount.intValue() : 0);

        // the first node without locale data
        ArrayList children = config.nodes;
        int childCount = children.size();
        int childIndex = 0;
        Object child;
        // The loop ends with child set to null when nodes is empty or every node carries
        // localeData.
        do {
            if (childIndex >= childCount) {
                child = null;
                break;
            }
            child = children.get(childIndex);
            childIndex++;
        } while (((ItemNode) child).localeData != null);
        selected = (ItemNode) child;

        // autoSave, counter and selected must all be set before filterItems runs below, because
        // matchesChain reads them through resolveIndex.
        autoSave = new AutoMap();

        FunctionRef valueRef = new FunctionRef(1, this.registry, PaywallStateStore.class, "currentValueOrDefault", "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, (byte) 22);

        this.scopeHolder.getClass();
        Date date = new Date();
        // Unlike createState, this factory gets COMPACT directly, a null session and the
        // construction time.
        StateFactory x = new StateFactory(WindowSizeClass.COMPACT, null, new ScopeHolder((byte) 18), new StateResolver(this, (byte) 1), this.linkedMap, new ScopeHolder((byte) 19), valueRef, date, new ChangeListener(this, (byte) 4));

        SearchConfig v = this.config;

        // The locale data counts only if the newly made holderState already reports active.
        LocaleData value = (LocaleData) ((State) holderState.state).getValue();
        if (!holderState.isActive()) {
            value = null;
        }

        // With a null target, filterItems keeps every grouped item whose key chain matches the
        // current indices.
        ArrayList item = filterItems(null);

        SearchResult n1 = new SearchResult(v, value, x, item, EmptyList.INSTANCE);

        String resolved = n1.resolve(null);
        // initialValue is resolve(null) when that is non-null, otherwise fallback().
        initialValue = resolved == null ? n1.fallback() : resolved;

        String s1 = this.formatLocales(modelSet);
        localeState = States.of(new LocaleName(s1));

        lazyB = new LazyValue(new LazyInit(this, (byte) 23));

        lazyC = DerivedStates.derived(new LazyInit(this, (byte) 24));

        lazyD = DerivedStates.derived(new LazyInit(this, (byte) 25));

        // Pins initialValue under every collected key whose filtered items contain it with null
        // localeData. One such item per key is enough, and nothing is pinned while holderState is
        // active.
        AutoMap map = new AutoMap();
        if (!holderState.isActive()) {
            for (ItemKey key : (List<ItemKey>) collectItems()) {
                ArrayList dup = filterItems(key);
                if (!dup.isEmpty()) {
                    for (Object pair : dup) {
                        Item mx = (Item) pair;
                        if (mx.localeData == null && Intrinsics.areEqual(mx.value, initialValue)) {
                            map.put(key, initialValue);
                            break;
                        }
                    }
                }
            }
        }

        this.pinned = map;

        this.valueState = States.of(initialValue);

        this.pendingState = States.of(null);

        lazyE = DerivedStates.derived(new LazyInit(this, (byte) 26));

        lazyF = DerivedStates.derived(new LazyInit(this, (byte) 27));

        this.lazyG = DerivedStates.derived(new StateResolver(this, (byte) 0));

        this.counterB = new Counter(0);

        this.visibleState = States.of(Boolean.FALSE);

        this.holder = holderState;
    }

    /**
     * Returns true when possibleAncestor equals target or any key reached by following parentKey
     * upward from target; the walk stops at a null node or a null parentKey. For keys linked a to
     * b to c by parentKey, isAncestorOf(a, c) is true and isAncestorOf(c, a) is false.
     */
    public static boolean isAncestorOf(ItemKey target, ItemKey possibleAncestor) {
        if (Intrinsics.areEqual(target, possibleAncestor)) {
            return true;
        } else {
            ItemNode node = target.node;
            if (node != null) {
                ItemKey key = node.parentKey;
                if (key != null && isAncestorOf(key, possibleAncestor)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Runs the list lazily through two mappers and a filter, then returns the largest time among
     * the remaining TimedEntry values, or null when none remain. The comparison is strict, so with
     * times 5, 9, 9 the first entry with 9 is kept, and the iterator is read only once.
     */
    public static Long latestTime(ArrayList list) {
        ListSequence sequence = new ListSequence(list, (byte) 0);
        SequenceMapper mapper = new SequenceMapper((byte) 23);
        TransformingSequence mapped = new TransformingSequence(sequence, mapper);
        SequenceMapper mapper1 = new SequenceMapper((byte) 24);
        TransformingSequence mapped1 = new TransformingSequence(mapped, mapper1);
        SequenceFilter filter = new SequenceFilter((byte) 2);
        FilteringSequence filtered = new FilteringSequence(mapped1, false, filter);
        Iterator iterator = filtered.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                long max = ((TimedEntry) latest).time;
                do {
                    Object next = iterator.next();
                    long time = ((TimedEntry) next).time;
                    if (max < time) {
                        latest = next;
                        max = time;
                    }
                } while (iterator.hasNext());
            }
        }
        TimedEntry entry = (TimedEntry) latest;
        if (entry != null) {
            return entry.time;
        }
        return null;
    }

    /**
     * Flag 6 keeps the given session and reads the locale data, with no key. When
     * resolve(pinnedLabel) gives null, the current label is returned only if it appears among the
     * items and no item matches the factory narrowed to that label's item. Otherwise fallback() is
     * used. For example, a listed label with some item matching the narrowed factory gives
     * fallback().
     */
    public static String resolveLabel(SearchState rx) {
        Session session = rx.getSession();
        rx.getClass();
        String result = null;
        SearchResult n = buildState(rx, session, null, 6);
        String label = rx.getLabel();
        String pinnedLabel = (String) rx.pinned.get(new ItemKey(rx.selected, rx.counter.get()));
        ArrayList items = (ArrayList) n.items;
        String resolved = n.resolve(pinnedLabel);
        if (resolved == null) {
            StateFactory factory = (StateFactory) n.factory;
            int size = items.size();
            int matchIndex = 0;
            int labelIndex = 0;
            Object found;
            do {
                if (labelIndex >= size) {
                    found = null;
                    break;
                }
                found = items.get(labelIndex);
                labelIndex++;
            } while (!Intrinsics.areEqual(((Item) found).value, label));
            Item match = (Item) found;
            // A label missing from the items gives withSelection a null selection.
            StateFactory narrowed = factory.withSelection(match != null ? SearchUtils.selectionOf(match) : null);
            labelCheck: {
                if (!items.isEmpty()) {
                    int size1 = items.size();
                    int index = 0;
                    Object candidate;
                    do {
                        if (index >= size1) {
                            break labelCheck;
                        }
                        candidate = items.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(((Item) candidate).value, label));
                    // If no item matches, control leaves through matchCheck and keeps the label; a
                    // match breaks out of labelCheck with result still null.
                    matchCheck: {
                        if (!items.isEmpty()) {
                            int size2 = items.size();
                            Object other;
                            do {
                                if (matchIndex >= size2) {
                                    break matchCheck;
                                }
                                other = items.get(matchIndex);
                                matchIndex++;
                            } while (!SearchUtils.matches((Item) other, narrowed));
                            break labelCheck;
                        }
                    }
                    result = label;
                }
            }
            if (result == null) {
                return n.fallback();
            }
            return result;
        }
        return resolved;
    }

    // bits of i select defaults: 1 the current session, 2 the locale data, 4 no key
    public static SearchResult buildState(
        SearchState rx, Session a, ItemKey w, int i) {
        // Callers pass 3, 5 or 6. 6 keeps the given session, reads locale data and drops the key.
        // 3 uses the current session, locale data and w. 5 uses the current session with no locale
        // data and no key.
        if ((i & 1) != 0) {
            a = rx.getSession();
        }

        LocaleData b1;
        if ((i & 2) != 0) {
            LocaleData s = (LocaleData) ((State) rx.holder.state).getValue();
            if (!rx.holder.isActive()) {
                s = null;
            }
            b1 = s;
        } else {
            b1 = null;
        }

        if ((i & 4) != 0) {
            w = null;
        }

        ArrayList items1 = rx.filterItems(w);
        SearchConfig l = rx.config;
        rx.counter.get();
        StateFactory x = rx.createState(a, null);
        List j;
        // With a key, j holds the items from filterItems(null) that the keyed list lacks, found
        // with contains on items1, so the cost grows with the product of both sizes; with no key,
        // j is empty.
        if (w == null) {
            j = EmptyList.INSTANCE;
        } else {
            ArrayList c = new ArrayList();
            ArrayList list = rx.filterItems(null);
            int index = 0;

            for (int size = list.size(); index < size; ++index) {
                Object element = list.get(index);
                if (!items1.contains((Item) element)) {
                    c.add(element);
                }
            }

            j = c;
        }

        return new SearchResult(l, b1, x, items1, j);
    }

    /**
     * Bit 1 of n drops list and bit 4 drops bl; bit 2 is not read. A non-null list is split on
     * commas, trimmed and wrapped into TextLocale values, so "en-US,fr-FR" gives two tags whose
     * formatted name goes into localeState. A non-null bl replaces visibleState.
     */
    public static void applyLocale(SearchState rx, LocaleList list, Boolean bl, int n) {
        if ((n & 1) != 0) {
            list = null;
        }

        if ((n & 4) != 0) {
            bl = null;
        }

        rx.getClass();
        if (list != null) {
            LocaleSet payload = LocaleSet.EMPTY;
            String s = list.toLanguageTags();
            s.getClass();

            List parsed = StringsKt.split(s, new String[] {","}, false, 0);

            ArrayList parsedItems = new ArrayList(parsed.size());

            int index = 0;
            for (int size = parsed.size(); index < size; ++index) {
                parsedItems.add(StringsKt.trim((CharSequence) parsed.get(index)).toString());
            }

            ArrayList subsetA = new ArrayList<>(parsedItems.size());
            int tagIndex = 0;

            while (tagIndex < parsedItems.size()) {
                String value = (String) parsedItems.get(tagIndex);
                TextLocale tag = new TextLocale(value);
                subsetA.add(tag);
                ++tagIndex;
            }
            String s1 = rx.formatLocales(new LocaleSet(subsetA));
            rx.localeState.setValue(new LocaleName(s1));
        }

        if (bl != null) {
            rx.visibleState.setValue(bl);
        }
    }

    @Override
    public final Provider getHolder() {
        return this.provider;
    }

    /**
     * With no nodes, the result is a single key with a null node at the counter index. Otherwise
     * each node gets a key at its own resolveIndex, so its own level always matches, and
     * matchesChain drops only keys whose ancestors' indices differ from those ancestors' current
     * indices.
     */
    public final List collectItems() {
        SearchConfig l = this.config;
        if (l.nodes.isEmpty()) {
            return CollectionsKt.listOf(new ItemKey(null, this.counter.get()));
        }

        ArrayList nodes = l.nodes;
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));

        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            ItemNode item = (ItemNode) nodes.get(i);
            int index = this.resolveIndex(item);
            ItemKey mapped = new ItemKey(item, index);
            items.add(mapped);
        }

        ArrayList mapped = new ArrayList();

        int mappedSize = items.size();
        for (int i = 0; i < mappedSize; i++) {
            ItemKey e = (ItemKey) items.get(i);
            if (this.matchesChain(e, null)) {
                mapped.add(e);
            }
        }

        return mapped;
    }

    /**
     * Searches config.items before the flattened groupedItems and returns the first item whose
     * value equals address, or null if none does.
     */
    public final Item findItem(String address) {
        SearchConfig l = this.config;
        ArrayList segment = l.items;
        int size = segment.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) segment.get(i);
            if (Intrinsics.areEqual(item.value, address)) {
                return item;
            }
        }

        ArrayList grouped = (ArrayList) CollectionsKt.flatten((Iterable) l.groupedItems.values());
        int groupedSize = grouped.size();
        for (int i = 0; i < groupedSize; i++) {
            Item item = (Item) grouped.get(i);
            if (Intrinsics.areEqual(item.value, address)) {
                return item;
            }
        }

        return null;
    }

    public final boolean isEnabled() {
        return (Boolean) this.flag.getValue() || (Boolean) this.visibleState.getValue();
    }

    public final TextLocale getLocaleValue() {
        return (TextLocale) this.lazyC.getValue();
    }

    public final Session getSession() {
        return (Session) this.current.getValue();
    }

    public final LocaleLanguage getLocaleLanguage() {
        return (LocaleLanguage) this.lazyF.getValue();
    }

    public final Presenter getPresenter() {
        return (Presenter) this.lazyE.getValue();
    }

    public final String getLabel() {
        return (String) this.valueState.getValue();
    }

    /**
     * A null session changes nothing; otherwise updateLabel runs only when select returns a
     * non-null value that differs from the current label.
     */
    public final void refreshFrom(Session session) {
        if (session != null) {
            SearchResult n = buildState(this, session, null, 6);
            String label = this.getLabel();
            int index = this.counter.get();
            ItemKey w = new ItemKey(this.selected, index);
            String v = n.select(label, (String) this.pinned.get(w));
            if (v != null && !v.equals(this.getLabel())) {
                this.updateLabel(v);
            }
        }
    }

    public final void changeSelection(int i, String address, List list, ItemNode y) {
        list.getClass();
        // Nothing happens, not even the registry update, when i already equals the current index
        // of y.
        if (i != this.resolveIndex(y)) {
            if (address != null) {
                this.registry.update(list, JsonElementKt.JsonPrimitive(address));
            }

            // The index is stored before any label is worked out, so the filterItems and
            // buildState calls below already see the new selection.
            ItemNode z = this.selected;
            if (y != null && y != z) {
                this.autoSave.put(y, i);
            } else {
                this.counter.set(i);
            }

            ItemKey w = new ItemKey(y == null ? z : y, i);

            HolderState holderState = this.holder;
            LocaleData value = (LocaleData) ((State) holderState.state).getValue();
            boolean active = holderState.isActive();
            String newLabel = null;
            if (!active) {
                value = null;
            }

            ArrayList segment = SearchUtils.forLocale(this.filterItems(null), value);

            SearchResult n1 = buildState(this, null, w, 3);

            String v = this.getLabel();
            String pinned = (String) this.pinned.get(w);
            ArrayList items = (ArrayList) n1.items;
            StateFactory f = (StateFactory) n1.factory;

            // The current label is kept when hiddenItems is empty and baseItems contains it under
            // the factory. Failing that, the order is: the pinned label if items contain it under
            // the factory, then resolve(null), then the pinned label if some item has it as its
            // value, then fallback().
            label81: {
                if (v != null) {
                    if (!((ArrayList) n1.hiddenItems).isEmpty()
                            || !SearchUtils.contains((ArrayList) n1.baseItems, v, f)) {
                        v = null;
                    }

                    if (v != null) {
                        break label81;
                    }
                }

                if (pinned != null && SearchUtils.contains(items, pinned, f)) {
                    v = pinned;
                } else {
                    v = null;
                }

                if (v == null) {
                    v = n1.resolve(null);
                    if (v == null) {
                        if (pinned != null) {
                            boolean listed = false;
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                if (Intrinsics.areEqual(((Item) items.get(index)).value, pinned)) {
                                    listed = true;
                                    break;
                                }
                            }
                            v = listed ? pinned : null;
                        } else {
                            v = null;
                        }

                        if (v == null) {
                            v = n1.fallback();
                        }
                    }
                }
            }

            // If all of that gives null, the best item from the locale-filtered items is used.
            // valueState is written even when newLabel stays null, but updateLabel runs only for a
            // non-null label.
            if (v == null) {
                Item mx = SearchUtils.findBest(segment, this.createState(null, null), CollectionsKt.plus(SearchUtils.forLocale(this.config.items, value), segment));
                if (mx != null) {
                    newLabel = mx.value;
                }
            } else {
                newLabel = v;
            }

            this.valueState.setValue(newLabel);
            if (newLabel != null) {
                this.updateLabel(newLabel);
            }
        }
    }

    /**
     * A null node or the selected node reads counter; any other node uses its autoSave entry, or
     * else defaultIndex. A node never passed to changeSelection with defaultIndex 2 resolves to 2.
     */
    public final int resolveIndex(ItemNode y) {
        if (y != null && y != this.selected) {
            Integer stored = (Integer) this.autoSave.get(y);
            if (stored != null) {
                return stored;
            }
            return y.defaultIndex;
        }
        return this.counter.get();
    }

    /**
     * Without a session, the overlay value is returned unchanged. With one, flag 5 builds a result
     * without locale data or key, and select chooses between that value and the pinned label of
     * the selected key.
     */
    public final String currentLabel() {
        Overlay ox = this.overlay;
        if (ox == null) {
            return null;
        }

        String a = ox.value;
        if (this.getSession() == null) {
            return a;
        }

        SearchResult n = buildState(this, null, null, 5);
        int index = this.counter.get();
        ItemKey w = new ItemKey(this.selected, index);
        return n.select(a, (String) this.pinned.get(w));
    }

    /**
     * A key matches when its index equals the index expected for its node and its parent key
     * matches too, checked recursively. The expected index is target.index when target has the
     * same node, else resolveIndex, so a proposed index can be tested before it is stored. For
     * example, w=(n,3) with parent (p,0) and target (n,3) matches when resolveIndex(p) is 0.
     */
    public final boolean matchesChain(ItemKey w, ItemKey target) {
        int ord = target != null && w.node == target.node ? target.index : this.resolveIndex(w.node);
        if (w.index == ord) {
            ItemNode a = w.node;
            ItemKey parent;
            boolean bl;
            if (a != null && (parent = a.parentKey) != null) {
                bl = this.matchesChain(parent, target);
            } else {
                bl = true;
            }
            if (bl) {
                return true;
            }
        }

        return false;
    }

    /**
     * Walks groupedItems in insertion order and appends the kept items group by group. An item
     * without a key counts as a null-node key at its group number, so with no target it is kept
     * only when counter equals that number. With a target, the item's key must also be the target
     * or have the target among its parentKey ancestors.
     */
    public final ArrayList filterItems(ItemKey target) {
        LinkedHashMap b = this.config.groupedItems;
        ArrayList collection = new ArrayList();
        for (Map.Entry e : (Set<Map.Entry>) b.entrySet()) {
            int l = ((Number) e.getKey()).intValue();
            Iterable region = (List) e.getValue();
            ArrayList list = new ArrayList();
            for (Object item : region) {
                ItemKey localKey = ((Item) item).key;
                if (localKey == null) {
                    localKey = new ItemKey(null, l);
                }
                if (this.matchesChain(localKey, target) && (target == null || isAncestorOf(localKey, target))) {
                    list.add(item);
                }
            }
            CollectionsKt.addAll(collection, list);
        }
        return collection;
    }

    /**
     * Calls store.prepare first, turns each tag into a LocaleName, appends the settings' default
     * name, and lets LocaleUtils.select choose the result using the default name string.
     */
    public final String formatLocales(LocaleSet set) {
        this.store.prepare();

        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(set, 10));

        for (TextLocale vk : (List<TextLocale>) set.tags) {
            String s1 = LocaleUtils.nameOf(vk);
            list.add(new LocaleName(s1));
        }
        LocaleSettings settings = this.locale;
        return LocaleUtils.select(settings, CollectionsKt.plus(list, settings.defaultName), ((LocaleName) settings.defaultName).name);
    }

    public final void updateLabel(String address) {

        // getClass makes a null address throw before anything is written.
        address.getClass();

        this.valueState.setValue(address);

        LocaleData vf = (LocaleData) ((State) this.holder.state).getValue();
        if (!this.holder.isActive()) {
            vf = null;
        }

        Iterable collection = this.collectItems();

        ArrayList localItems = new ArrayList();

        // Keeps only keys whose node's localeData is the same object as the active locale data; a
        // key with no node counts as having null localeData.
        for (Object item : collection) {
            ItemNode a = ((ItemKey) item).node;
            if ((a != null ? a.localeData : null) == vf) localItems.add(item);
        }

        // Pins the label under each kept key whose filtered items contain it with that locale
        // data; entries are added or overwritten here, never removed.
        for (Object node : localItems) {
            ItemKey w = (ItemKey) node;

            ArrayList segment = this.filterItems(w);

            if (!segment.isEmpty()) {
                for (Object item : segment) {
                    Item mx = (Item) item;
                    if (mx.localeData == vf && Intrinsics.areEqual(mx.value, address)) {
                        this.pinned.put(w, address);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Each call reads sizeState and takes a new Date, and passes key to the Selector and
     * ItemMapper it builds.
     */
    public final StateFactory createState(Session target, ItemKey key) {
        WindowSizeClass cachedSize = (WindowSizeClass) this.sizeState.getValue();

        FunctionRef valueRef = new FunctionRef(1, this.registry, PaywallStateStore.class, "currentValueOrDefault", "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, (byte) 23);
        this.scopeHolder.getClass();
        Date date = new Date();
        return new StateFactory(cachedSize, target, new LazyInit(this, (byte) 22), new Selector(key, this, (byte) 22), this.linkedMap, new LazyInit(this, (byte) 28), valueRef, date, new ItemMapper(key, this, (byte) 4));
    }
}

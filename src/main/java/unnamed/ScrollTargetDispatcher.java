/*
 * Gives one scroll-target interface over two kinds of target chosen by a kind byte: kind 0 casts
 * the target to a lazy list, and any other kind casts it to a paged target. The other methods
 * answer questions about visible items and offsets, and jump to an index, on whichever of the two
 * targets is held. map forwards every value to the delegate unchanged in both cases.
 */
package unnamed;

import java.util.List;

public final class ScrollTargetDispatcher implements FloatMapper {
   public final byte kind;
   public final ScrollTarget target;
   public final FloatMapper delegate;

   public ScrollTargetDispatcher(FloatMapper delegate, ScrollTarget target, byte kind) {
      this.kind = kind;
      this.target = target;
      this.delegate = delegate;
   }

   @Override
   public final float map(float value) {
      float mapped;
      // Both branches call the delegate the same way, so the kind makes no difference here.
      switch(this.kind) {
      case 0:
         mapped = this.delegate.map(value);
         break;
      default:
         mapped = this.delegate.map(value);
      }

      return mapped;
   }

   public final int computeScrollOffset(int index) {
      byte kind = this.kind;
      ScrollTarget target = this.target;
      switch(kind) {
      case 0: {
         LazyScrollTarget lazyTarget = (LazyScrollTarget) target;
         LazyListLayoutInfo layoutInfo = lazyTarget.layoutInfo();
         // A list with no visible items always yields an offset of 0.
         boolean empty = layoutInfo.visibleItems.isEmpty();
         int offset = 0;
         if (!empty) {
            int firstVisible = lazyTarget.firstVisibleIndex();
            // Uses the real offset only for indices from the first visible item up to the anchor,
            // the last visible item. If no visible item matches, the offset is 0.
            if (index <= this.getAnchorIndex() && firstVisible <= index) {
               // The item is laid out: use its actual offset
               List items = layoutInfo.visibleItems;
               int size = items.size();
               int position = 0;
               Object found;
               while (true) {
                  if (position >= size) {
                     found = null;
                     break;
                  }

                  found = items.get(position);
                  if (((LazyListItemInfo) found).index == index) {
                     break;
                  }

                  position++;
               }

               LazyListItemInfo item = (LazyListItemInfo) found;
               if (item != null) {
                  offset = item.offset;
               }

               return offset;
            }

            // Otherwise estimate from the average item size
            int itemSize = EnumLookup.averageItemSize(layoutInfo);
            // Estimates from the average size: index 10, first visible 5, size 100 and first
            // offset 30 give (10-5)*100-30 = 470.
            offset = (index - lazyTarget.firstVisibleIndex()) * itemSize - lazyTarget.firstVisibleOffset();
         }

         return offset;
      }
      default: {
         SnapTarget snapTarget = (SnapTarget) target;
         int pageDelta = index - snapTarget.currentPage();
         // Distance is page size times page delta, minus the part of a page already scrolled:
         // pages 2 to 4 at size 200 with a 0.25 fraction give 400-50 = 350.
         int distance = RuntimeUtils.roundToInt(snapTarget.pageSizeWithSpacing() * pageDelta - ((FloatValueState) snapTarget.scrollPosition.offsetFractionState).floatValue() * snapTarget.pageSizeWithSpacing() + 0.0F);
         // Clamps the target absolute offset into the allowed scroll range and returns the
         // difference, so the result never points past either end.
         return (int) (kotlin.ranges.RangesKt.coerceIn(ScrollOffsets.absoluteOffset(snapTarget) + distance, snapTarget.minScrollOffset, snapTarget.maxScrollOffset) - ScrollOffsets.absoluteOffset(snapTarget));
      }
      }
   }

   public final int getFirstVisibleItem() {
      int first;
      switch(this.kind) {
      case 0:
         first = ((LazyScrollTarget) this.target).firstVisibleIndex();
         break;
      default:
         first = ((SnapTarget) this.target).firstVisibleIndex;
      }

      return first;
   }

   public final int getFirstVisibleOffset() {
      int offset;
      switch(this.kind) {
      case 0:
         offset = ((LazyScrollTarget) this.target).firstVisibleOffset();
         break;
      default:
         offset = ((SnapTarget) this.target).firstVisibleOffset;
      }

      return offset;
   }

   public final int getAnchorIndex() {
      switch(this.kind) {
      case 0: {
         LazyListItemInfo last = (LazyListItemInfo) CollectionUtils.lastOrNull(((LazyScrollTarget) this.target).layoutInfo().visibleItems);
         // Falls back to 0 when the list shows no items.
         return last != null ? last.index : 0;
      }
      default:
         return ((PageInfo) CollectionUtils.last(((SnapTarget) this.target).layoutInfo().visiblePages)).index;
      }
   }

   public final void scrollToIndex(int index) {
      switch(this.kind) {
      case 0:
         ((LazyScrollTarget) this.target).jumpToItem(index, 0, true);
         return;
      default: {
         SnapTarget snapTarget = (SnapTarget) this.target;
         float pageSize = snapTarget.pageSizeWithSpacing();
         // The fraction works out to zero whatever the page size, and the zero check keeps a zero
         // page size from producing NaN.
         snapTarget.jumpToPage(index, pageSize != 0.0F ? 0.0F / pageSize : 0.0F, true);
         return;
      }
      }
   }
}

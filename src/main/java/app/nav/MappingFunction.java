/*
 * Bundles many small one-argument functions behind one class, and the variant chosen at
 * construction selects which body invoke runs. The bodies fall into groups: configuring a
 * pop-up-to builder, building view models from an AppContainer, drawing a divider line, and giving
 * grid items a full-line span. Others derive list keys from item ids, add leading content to a
 * lazy row, grid or column, or divide an integer by four or two.
 */
package app.nav;

import app.core.AppContainer;
import app.data.Channel;
import app.data.MediaCard;
import app.download.CatalogItem;
import app.player.ContentKind;
import app.player.FilterViewModel;
import app.screens.LeadingContent;
import app.player.ListViewModel;
import app.player.LiveListViewModel;
import app.screens.RowLeadingContent;
import app.player.ChipItem;
import app.playback2.StringHelper;
import drawing.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;
import lazygrid.GridScope;
import lazygrid.GridSpanScope;
import lazygrid.ItemSpan;
import navigation.PopUpToBuilder;
import spans.SpanPacking;

public final class MappingFunction implements c4.c_2 {
    public final int variant;

    public MappingFunction(int variant) {
        this.variant = variant;
    }

    /**
     * a() forwards to invoke, so both entry points give the same result for the same variant and
     * input.
     */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts its input to one type, so a variant must be paired with matching input
        // or the cast throws ClassCastException. A null input fails the not-null check, or for the
        // integer branches fails on unboxing.
        switch (variant) {
            case 0:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    builder.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1 to 4 are factories that each build a new view model from the
                    // container; cases 2 and 3 differ only in the content kind passed to
                    // FilterViewModel.
                    AppContainer container = (AppContainer) value;
                    Intrinsics.checkNotNullParameter(container, "it");
                    return new LiveListViewModel(container);
                }
            case 2:
                {
                    AppContainer container = (AppContainer) value;
                    Intrinsics.checkNotNullParameter(container, "it");
                    return new FilterViewModel(container, ContentKind.Series);
                }
            case 3:
                {
                    AppContainer container = (AppContainer) value;
                    Intrinsics.checkNotNullParameter(container, "it");
                    return new FilterViewModel(container, ContentKind.Movies);
                }
            case 4:
                {
                    AppContainer container = (AppContainer) value;
                    Intrinsics.checkNotNullParameter(container, "it");
                    return new ListViewModel(container);
                }
            case 5:
                {
                    // Draws a one-unit line along the top edge, from (0, 0) to (width, 0).
                    DrawScope scope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    long color = AppColors.divider;
                    long startX = Float.floatToRawIntBits(0.0F);
                    // Each point packs two floats into one long, with the x bits in the upper 32
                    // bits and the y bits in the lower 32; with both coordinates 0.0 the start is
                    // 0L.
                    long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                    // The upper 32 bits of the packed size are read as a float and turned straight
                    // back into its bits, so the end x equals the size's first component
                    // unchanged.
                    long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                    // The stroke width is scope.toPx(1), one unit in the scope's pixel scale; the
                    // last two arguments pass unchanged to drawLineDefault.
                    DrawScope.drawLineDefault(scope, color, start, Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32, scope.toPx(1), 0, 496);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    // Cases 6, 7, 9, 11, 13, 14, 15, 17, 19 and 21 all return the same ItemSpan,
                    // packed from GridSpanScope.LINE_SPAN.
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 8:
                // Integer division truncates toward zero, so 10 gives 2 and 3 gives 0; the result
                // is boxed as an Integer.
                return ((Integer) value).intValue() / 4;
            case 9:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 10:
                {
                    MediaCard card = (MediaCard) value;
                    Intrinsics.checkNotNullParameter(card, "it");
                    // Cases 10 and 23 use the card id itself as the key, with no prefix.
                    return card.id;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 12:
                {
                    CatalogItem item = (CatalogItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 16:
                {
                    CatalogItem item = (CatalogItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Cases 16, 18 and 20 build keys through StringHelper.prefixed with "p-", "s-"
                    // and "m-", so the same id taken through different cases is paired with a
                    // different prefix.
                    return StringHelper.prefixed("p-", item.id);
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 18:
                {
                    ChipItem entry = (ChipItem) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return StringHelper.prefixed("s-", entry.id);
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 20:
                {
                    CatalogItem item = (CatalogItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return StringHelper.prefixed("m-", item.id);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter((GridSpanScope) value, "$this$item");
                    long span = SpanPacking.pack(GridSpanScope.LINE_SPAN);
                    return new ItemSpan(span);
                }
            case 22:
                {
                    ListScope scope = (ListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Registers RowLeadingContent.ROW on the LazyRow scope through
                    // ListScope.addItem; cases 25 and 27 do the same for a vertical grid and a
                    // column with LeadingContent.
                    ListScope.addItem(scope, 6, RowLeadingContent.ROW);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MediaCard card = (MediaCard) value;
                    Intrinsics.checkNotNullParameter(card, "it");
                    return card.id;
                }
            case 24:
                {
                    Channel channel = (Channel) value;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    // Case 24 prefixes the channel id with "c" and no dash, while cases 26 and 28
                    // return the raw channel id.
                    return StringHelper.prefixed("c", channel.channelId);
                }
            case 25:
                {
                    GridScope scope = (GridScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    GridScope.addItem(scope, 8, LeadingContent.GRID);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Channel channel = (Channel) value;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    return channel.channelId;
                }
            case 27:
                {
                    ListScope scope = (ListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ListScope.addItem(scope, 8, LeadingContent.COLUMN);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Channel channel = (Channel) value;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    return channel.channelId;
                }
            default:
                // The default halves with truncation, so 7 gives 3 and -7 gives -3.
                return ((Integer) value).intValue() / 2;
        }
    }
}

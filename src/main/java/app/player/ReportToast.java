/*
 * Turns a three-argument report callback (loaded count, total count and an optional message) into
 * a toast shown on the captured context.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReportToast extends FunctionReferenceImpl implements Function3 {
    public final Context $context;

    public ReportToast(Context context) {
        super(3, d4.h_2.class, "report", "SeriesDetailScreen$lambda$53$report(Landroid/content/Context;IILjava/lang/String;)V", 0);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object loadedValue, Object totalValue, Object messageValue) {
        int loaded = ((Number) loadedValue).intValue();
        int total = ((Number) totalValue).intValue();

        String message = (String) messageValue;
        Context context = $context;
        // A message that is supplied is shown as it is; only a null message is built from the
        // counts.
        if (message == null) {
            // Both counts zero gives the plain string, a total of 0 gives a string formatted with
            // loaded, and otherwise, for example loaded 3 and total 10, a string formatted with 3
            // and 10.
            if (loaded == 0 && total == 0) {
                message = context.getString(2131492925);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            } else if (total == 0) {
                message = context.getString(2131492929, loaded);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            } else {
                message = context.getString(2131492930, loaded, total);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
        }

        Toast.makeText(context, message, 1).show();
        return Unit.INSTANCE;
    }
}

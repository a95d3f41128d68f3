/*
 * Click handler that logs one analytics event and then runs the wrapped action: index 0 sends
 * "remove_ads_initiated", and any other index sends "paldeck_clicked".
 */
package app.companion.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsClickLambda extends Lambda implements Function0 {
    public final Function1 analytics;
    public final Function0 action;
    public final int index;

    public AnalyticsClickLambda(Function1 analytics, Function0 action, int index) {
        super(0);
        this.index = index;
        this.analytics = analytics;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both outer branches hold the same inner switch, so only the inner test on index decides
        // the event. For example, index 1 reaches the outer default and then the inner default,
        // which logs "paldeck_clicked".
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        // The event is sent before the action runs, so it is logged even if the
                        // action then throws.
                        this.analytics.invoke("remove_ads_initiated");
                        this.action.invoke();
                        return unit;
                    default:
                        this.analytics.invoke("paldeck_clicked");
                        this.action.invoke();
                        return unit;
                }
            default:
                switch (this.index) {
                    case 0:
                        this.analytics.invoke("remove_ads_initiated");
                        this.action.invoke();
                        return unit;
                    default:
                        this.analytics.invoke("paldeck_clicked");
                        this.action.invoke();
                        return unit;
                }
        }
    }
}

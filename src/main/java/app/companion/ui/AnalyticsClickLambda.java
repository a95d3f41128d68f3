package app.companion.ui;

/**
 * Logs an event, then runs the wrapped action. Index 0 logs "remove_ads_initiated" and any other
 * index logs "paldeck_clicked". The outer switch has no effect because both branches are the same.
 */
public final class AnalyticsClickLambda extends u6.i_2 implements t6.a_2 {
    public final t6.c_2 analytics;
    public final t6.a_2 action;
    public final int index;

    public AnalyticsClickLambda(t6.c_2 function1, t6.a_2 function0, int i) {
        super(0);
        this.index = i;
        this.analytics = function1;
        this.action = function0;
    }

    @Override
    public final Object k() {
        i6.k_2 unit = i6.k_2.a;
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        // The event is logged before the action runs, so it is recorded even if
                        // the action throws.
                        this.analytics.I("remove_ads_initiated");
                        this.action.k();
                        return unit;
                    default:
                        this.analytics.I("paldeck_clicked");
                        this.action.k();
                        return unit;
                }
            default:
                switch (this.index) {
                    case 0:
                        this.analytics.I("remove_ads_initiated");
                        this.action.k();
                        return unit;
                    default:
                        this.analytics.I("paldeck_clicked");
                        this.action.k();
                        return unit;
                }
        }
    }
}

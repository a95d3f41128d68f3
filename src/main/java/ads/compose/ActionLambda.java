package ads.compose;

import common.UnitValue;

import functions.Fn0;

import lambdas.LambdaBase;

/**
 * A zero-argument wrapper that runs the captured action and returns the unit value. Both kinds
 * behave the same.
 */
public final class ActionLambda extends LambdaBase implements Fn0 {
    public final int kind;
    public final Fn0 $action;

    public ActionLambda(Fn0 action, int kind) {
        super(0);
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Fn0 action = this.$action;
        switch (this.kind) {
            case 0:
                action.invoke();
                return unitValue;
            default:
                action.invoke();
                return unitValue;
        }
    }
}

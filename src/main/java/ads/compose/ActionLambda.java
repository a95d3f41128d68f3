/*
 * Wraps a zero-argument action as a Kotlin lambda object, so that invoking it runs the action once
 * and returns Unit, whatever the kind value.
 */
package ads.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Kind is only a selector for the switch in invoke, and every value reaches the same call.
     */
    public final int kind;
    public final Function0 $action;

    public ActionLambda(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Function0 action = this.$action;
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

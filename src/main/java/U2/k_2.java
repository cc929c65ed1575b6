package U2;

import app.domain.MaintenanceStatus;

import com.prineria.data.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas by kind: 3, 4 and 6 ignore a value (read-only fields' onValueChange); 8 is a
 * maintenance status's key (its type id); 9 a vehicle's key (its id).
 */
public final class k_2 implements Function1 {
    public final int kind;

    public k_2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 3, 4 and 6 fall to the default branch: the value is ignored and Unit returned.
        switch (this.kind) {
            case 8:
                return Long.valueOf(((MaintenanceStatus) obj).type.getId());
            // The id is boxed as a Long so each row's key follows its vehicle, not its position.
            case 9:
                return Long.valueOf(((Vehicle) obj).getId());
            default:
                return Unit.INSTANCE;
        }
    }
}

package U2;

import app.domain.MaintenanceStatus;

import com.prineria.data.model.Vehicle;

/**
 * One-argument lambdas by kind: 3, 4 and 6 ignore the value (onValueChange of read-only fields),
 * 8 keys a maintenance status by its type id and 9 a vehicle by its id.
 */
public final class k_2 implements M2.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                return ((MaintenanceStatus) value).type.getId();
            case 9:
                return ((Vehicle) value).getId();
            default:
                return A2.p_2.a;
        }
    }
}

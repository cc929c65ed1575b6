/*
 * Builds a vehicle picker as composable content; which constructor is used fixes the kind. Kind 1
 * fills the dropdown box: it gives y2_2.b the selected vehicle's "year make model" text (empty
 * when none) and a FormTitleContent kind 0 over the expanded state. It then calls boxScope.a with
 * the expanded value, a SetStateAction that writes FALSE, and a new kind 0 instance as content.
 * Kind 0 emits one N.p_2.b item per vehicle, labelled by VehicleLabelContent kind 0 and marked
 * with selectedIcon when it is the selected vehicle. Clicking an item runs ActionCallback kind 0,
 * which passes the vehicle id to onVehicleSelected and sets expanded to FALSE.
 */
package app.stats2;

import B0.D0_2;

import N.u1_2;
import N.x1_2;
import N.y2_2;

import Q.S_2;

import com.prineria.data.model.Vehicle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

public final class VehicleDropdownContent implements M2.Function3 {
    public final int kind;
    public final Vehicle selectedVehicle;
    /**
     * Shared by the box and every menu item, so closing from any of them updates the same flag.
     */
    public final MutableState expanded;
    public final List vehicles;
    public final Function1 onVehicleSelected;

    /**
     * Both constructors set the same fields; only the parameter order differs, and that order
     * alone picks kind 1 here and kind 0 below.
     */
    public VehicleDropdownContent(Vehicle selectedVehicle, MutableState expanded, List vehicles, Function1 onVehicleSelected) {
        kind = 1;
        this.selectedVehicle = selectedVehicle;
        this.expanded = expanded;
        this.vehicles = vehicles;
        this.onVehicleSelected = onVehicleSelected;
    }

    public VehicleDropdownContent(List vehicles, Function1 onVehicleSelected, Vehicle selectedVehicle, MutableState expanded) {
        kind = 0;
        this.vehicles = vehicles;
        this.onVehicleSelected = onVehicleSelected;
        this.selectedVehicle = selectedVehicle;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit UNIT = Unit.INSTANCE;
        // Cast to List<Vehicle> in kind 0; a non-Vehicle element throws a ClassCastException in
        // the loop.
        Object list = this.vehicles;
        switch (kind) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int integer2 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    if ((integer2 & 17) == 16 && composer.x()) {
                        composer.L();
                        break;
                    } else {
                        for (Vehicle vehicle : (List<Vehicle>) list) {
                            // The label lambda is requested with the same key on every pass of the
                            // loop.
                            ComposableLambdaImpl fetched = ComposableLambdaKt.rememberComposableLambda(-288545271, new VehicleLabelContent(0, vehicle), composer);
                            composer.Q(-1194778656);
                            Function1 onSelected = onVehicleSelected;
                            // Bitwise | makes both f calls run each time; the action is rebuilt
                            // when either reports a change or nothing is cached yet.
                            boolean oldcard = composer.f(onSelected) | composer.f(vehicle);
                            Object depth = composer.G();
                            if (oldcard || depth == Q.l_2.a) {
                                depth = new ActionCallback(onSelected, vehicle, expanded, 0);
                                composer.a0(depth);
                            }
                            M2.Function0 process = (M2.Function0) depth;
                            composer.p(false);
                            Vehicle vehicle0 = selectedVehicle;
                            // selectedIcon goes only to an item when selectedVehicle is non-null
                            // and the id comparison succeeds; every other item gets null.
                            N.p_2.b(fetched, process, null, vehicle0 != null && vehicle.getId() == vehicle0.getId() ? VehicleDropdownLambdas.selectedIcon : null, null, false, null, null, null, composer, 6, 500);
                        }
                        break;
                    }
                }
            default:
                {
                    u1_2 boxScope = (u1_2) o;
                    Q.p_2 composer2 = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // The box scope is compared only when bits 6 of changed are clear; bit 8 picks
                    // f or h, and the result ORs in 4 or 2. For example, changed 0 with a changed
                    // scope gives 4.
                    int condition = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2) : changed;
                    if ((condition & 19) == 18 && composer2.x()) {
                        composer2.L();
                        break;
                    } else {
                        Vehicle vehicle2 = selectedVehicle;
                        // Without a selected vehicle the text is empty; a vehicle with year 2019,
                        // make A and model B gives "2019 A B".
                        String registry = "";
                        if (vehicle2 != null) {
                            registry = vehicle2.getYear() + " " + vehicle2.getMake() + " " + vehicle2.getModel();
                        }
                        c0.n_2 unfocus = c0.n_2.a;
                        c0.q_2 beanFactory = androidx.compose.ui.focus.a_2.a(boxScope.a);
                        boolean anchorFlag = boxScope.b;
                        // The anchor is built from the scope's g and h fields and its b flag; the
                        // same b flag also goes to A.v_2.
                        D0_2 anchor = new D0_2(2, boxScope.g, boxScope.h, anchorFlag);
                        c0.q_2 clipboard = beanFactory.i(H0.m_2.a(u0.u_2.a(unfocus, anchor, new x1_2(anchor, null)), false,
                                new A.v_2(anchorFlag, boxScope.c, boxScope.d, boxScope.e, anchor, boxScope.f)))
                                .i(androidx.compose.foundation.layout.c_2.a);
                        composer2.Q(1408931534);
                        Object stack = composer2.G();
                        S_2 number = Q.l_2.a;
                        // U2.k_2(3) is created only when the slot is empty and is then reused as
                        // the second argument of y2_2.b.
                        if (stack == number) {
                            stack = new U2.k_2(3);
                            composer2.a0(stack);
                        }
                        Function1 initializer = (Function1) stack;
                        composer2.p(false);
                        MutableState element = expanded;
                        y2_2.b(registry, initializer, clipboard, false, true, null, VehicleDropdownLambdas.label, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-2012424971, new FormTitleContent(element, 0), composer2), null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                        // Unboxed directly, so a null in the expanded state throws a
                        // NullPointerException here.
                        boolean value = (Boolean) element.getValue();
                        composer2.Q(1408944512);
                        Object collection = composer2.G();
                        if (collection == number) {
                            // Cached once, because the captured state is the same instance on
                            // every call.
                            collection = new SetStateAction(element, 0);
                            composer2.a0(collection);
                        }
                        M2.Function0 iterator = (M2.Function0) collection;
                        composer2.p(false);
                        // The nested instance gets the same vehicles, callback, selected vehicle
                        // and expanded state, so item clicks and dismissal reset one flag.
                        boxScope.a(value, iterator, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1763491150, new VehicleDropdownContent((List) list, onVehicleSelected, vehicle2, element), composer2), composer2, 48, 6 | condition << 3 & 112);
                        break;
                    }
                }
        }
        // Both kinds return Unit, whether the content was skipped or emitted.
        return UNIT;
    }
}
